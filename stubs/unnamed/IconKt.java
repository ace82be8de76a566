// Stand-in for androidx.compose.material3.IconKt under its own name: Icon, which IconButtonContent holds.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void draw(ImageVector icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        IconButtonContent.icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

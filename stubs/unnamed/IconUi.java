// Stand-in for androidx.compose.material3's Icon (IconKt) under another invented name (IconButtonContent holds the code).
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(VectorIcon icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        IconButtonContent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon, which IconButtonContent holds.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(VectorIcon icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        IconButtonContent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name MusicDialogRenderer calls. */
    public static void draw(VectorIcon icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3's Icon under an invented name (IconButtonContent holds it).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(VectorIcon icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        IconButtonContent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name ComposeLambda calls. */
    public static void show(VectorIcon icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

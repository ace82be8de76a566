// Stand-in for androidx.compose.ui.draw.ClipKt and RectangleShapeKt under an obfuscated name (UiUtils holds clip).
package unnamed;

public final class n61 {
    private n61() {
    }

    /** RectangleShape. */
    public static final Object G = new Object();

    /** Modifier.clip(shape). */
    public static ComposeModifier i(UiModifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }

    /** Icons.Filled.GraphicEq, the playback and quality entry's icon (named; the renderer draws no paths). */
    public static VectorIcon q() {
        return ExtraIcons.named("Filled.GraphicEq");
    }

    /** Icons.Filled.Info, the about entry's icon (named; the renderer draws no paths). */
    public static VectorIcon r() {
        return ExtraIcons.named("Filled.Info");
    }
}

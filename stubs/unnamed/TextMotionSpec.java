// Stand-in for androidx.compose.ui.text.style.TextMotion under an invented name.
package unnamed;

public final class TextMotionSpec {
    /** TextMotion.Static: linearity FontHinting (2), no subpixel positioning. */
    public static final TextMotionSpec STATIC = new TextMotionSpec(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}

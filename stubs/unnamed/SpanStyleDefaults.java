// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under an invented name.
package unnamed;

public final class SpanStyleDefaults {
    /** DefaultFontSize: 14.sp */
    public static final long DEFAULT_FONT_SIZE = TextUnits.sp(14.0f);
    /** DefaultLetterSpacing: 0.sp */
    public static final long DEFAULT_LETTER_SPACING = TextUnits.sp(0.0f);
    /** DefaultBackgroundColor: Color.Transparent */
    public static final long DEFAULT_BACKGROUND = ColorOps.TRANSPARENT;
    /** DefaultColor (black) as a foreground style. */
    public static final ForegroundStyle DEFAULT_FOREGROUND = new ForegroundStyle(ColorOps.BLACK);

    private SpanStyleDefaults() {
    }
}

// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults under an invented name.
package unnamed;

public final class ParagraphDefaults {
    /** TextAlign.Unspecified */
    public static final int TEXT_ALIGN_UNSPECIFIED = Integer.MIN_VALUE;
    /** DefaultLineHeight: TextUnit.Unspecified */
    public static final long DEFAULT_LINE_HEIGHT = TextUnits.UNSPECIFIED;

    private ParagraphDefaults() {
    }
}

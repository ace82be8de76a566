// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name: where a line's text sits in its line height, and which extra space is trimmed.
package unnamed;

public final class LineHeightStyleSpec {
    /** LineHeightStyle.Alignment.Center: the text's top at half the extra space. */
    public static final float ALIGNMENT_CENTER = 0.5f;

    /** Alignment.topRatio: the share of the extra space above the text (0 top .. 1 bottom). */
    public final float alignment;
    /** Trim: 1 trims the first line's top, 16 the last line's bottom, 17 both, 0 none. */
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}

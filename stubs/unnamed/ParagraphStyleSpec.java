// Stand-in for androidx.compose.ui.text.ParagraphStyle under an invented name: the paragraph-level attributes (unset: Integer.MIN_VALUE, 0 or null).
package unnamed;

public final class ParagraphStyleSpec {
    /** ParagraphStyle(): every attribute unset. */
    public static final ParagraphStyleSpec UNSET = new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnits.UNSPECIFIED, null,
            null, null, 0, Integer.MIN_VALUE, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformParagraphSpec platformStyle,
            LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        // Compose's ParagraphStyle fails on a specified negative lineHeight; this stub stores any
        // value without a check.
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under another invented name: a span style and a paragraph style (TextStyle keeps the size, weight and line height in sp).
package unnamed;

public class TextStyleSpec extends TextStyle {
    /** TextStyle.Default: nothing set. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(SpanStyleSpec.UNSET, ParagraphStyleSpec.UNSET, null);

    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformTextSpec platformStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformTextSpec platformStyle) {
        super(spOrNaN(spanStyle.fontSize), spanStyle.fontWeight, spOrNaN(paragraphStyle.lineHeight));
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    private static float spOrNaN(long textUnit) {
        return TextUnits.type(textUnit) == 4294967296L ? TextUnits.value(textUnit) : Float.NaN;
    }


    /**
     * TextStyle.copy$default with the parameters the code passes: color (mask bit 0), fontSize (1), fontWeight (2),
     * fontFamily (5), letterSpacing (7), textDecoration (12), lineHeight (17), lineHeightStyle (20); a set bit keeps
     * the style's own value. platformStyle (bit 19) takes no parameter: a clear bit sets it to null.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, DecorationSpec textDecoration, long lineHeight, LineHeightStyleSpec lineHeightStyle, int defaults) {
        SpanStyleSpec span = style.spanStyle;
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        ForegroundStyle foreground = span.textForeground;
        if ((defaults & 1) == 0 && color != span.textForeground.color) {
            foreground = color != ColorValues.UNSPECIFIED ? new ForegroundStyle(color) : UnspecifiedForeground.INSTANCE;
        }
        SpanStyleSpec newSpan = new SpanStyleSpec(foreground, (defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 ? span.fontWeight : fontWeight, span.fontStyle, span.fontSynthesis,
                (defaults & 32) != 0 ? span.fontFamily : fontFamily, span.fontFeatureSettings,
                (defaults & 128) != 0 ? span.letterSpacing : letterSpacing, span.baselineShift, span.textGeometricTransform,
                span.localeList, span.background, (defaults & 4096) != 0 ? span.textDecoration : textDecoration, span.shadow,
                span.platformStyle, span.drawStyle);
        ParagraphStyleSpec newParagraph = new ParagraphStyleSpec(paragraph.textAlign, paragraph.textDirection,
                (defaults & 131072) != 0 ? paragraph.lineHeight : lineHeight, paragraph.textIndent, paragraph.platformStyle,
                (defaults & 1048576) != 0 ? paragraph.lineHeightStyle : lineHeightStyle, paragraph.lineBreak, paragraph.hyphens,
                paragraph.textMotion);
        return new TextStyleSpec(newSpan, newParagraph, (defaults & 524288) != 0 ? style.platformStyle : null);
    }

    /** copy for a style of the plain type scale (TextAppearance), which keeps size, weight and line height only: the size is the one copied. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, DecorationSpec textDecoration, long lineHeight, LineHeightStyleSpec lineHeightStyle, int defaults) {
        return new TextStyle((defaults & 2) != 0 ? style.fontSize : TextUnits.value(fontSize), style.fontWeight, style.lineHeight);
    }
}

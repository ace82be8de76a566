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
}

// Stand-in for androidx.compose.material3.Typography under another invented name (TypographyStyles holds the scale): the styles read as title, caption and body.
package unnamed;

public class TypographySet extends Typography {
    /** titleLarge */
    public final TextStyleSpec titleStyle;
    /** bodySmall */
    public final TextStyleSpec captionStyle;
    private final TextStyleSpec body;

    public TypographySet() {
        titleStyle = spec(titleLarge);
        captionStyle = spec(bodySmall);
        body = spec(bodyMedium);
    }

    /** bodyMedium */
    public TextStyleSpec bodyStyle() {
        return body;
    }

    /** The same size, weight and line height as a TextStyleSpec. */
    private static TextStyleSpec spec(TextStyle style) {
        SpanStyleSpec span = new SpanStyleSpec(UnspecifiedForeground.INSTANCE, TextUnits.sp(style.fontSize), new FontWeightSpec(style.fontWeight.weight),
                null, null, null, null, TextUnits.UNSPECIFIED, null, null, null, ColorValues.UNSPECIFIED, null, null, null, null);
        ParagraphStyleSpec paragraph = new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnits.sp(style.lineHeight), null, null, null,
                0, Integer.MIN_VALUE, null);
        return new TextStyleSpec(span, paragraph, null);
    }
}

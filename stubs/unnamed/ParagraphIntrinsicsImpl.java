// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an invented name: the text, its paint and its widths, by the platform's text measuring.
package unnamed;

import java.util.List;

public final class ParagraphIntrinsicsImpl {
    public final String text;
    public final TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final DensityScope density;
    public final android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public ParagraphIntrinsicsImpl(String text, TextStyleSpec style, List spanStyles, List placeholders, FontResolver fontResolver,
            DensityScope density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        // Only the style's own span sets the paint; spanStyles and placeholders are kept but never
        // applied to the text, while Compose lays them into it as spans.
        SpanStyleSpec span = style.spanStyle;
        long fontSize = TextUnitChecks.isUnspecified(span.fontSize) ? SpanStyleDefaults.DEFAULT_FONT_SIZE : span.fontSize;
        paint.density = density.getDensity();
        paint.setTextSize(TextUnits.type(fontSize) == 4294967296L ? density.spToPx(fontSize) : TextUnits.value(fontSize) * density.spToPx(
                SpanStyleDefaults.DEFAULT_FONT_SIZE));
        if (fontResolver != null) {
            paint.setTypeface(fontResolver.resolve(span.fontFamily == null ? FontFamilySpec.DEFAULT : span.fontFamily,
                    span.fontWeight == null ? FontWeightSpec.NORMAL : span.fontWeight, span.fontStyle == null ? 0 : span.fontStyle.value));
        }
    }

    /** The width of the text on one line. */
    public float getMaxIntrinsicWidth() {
        return android.text.Layout.getDesiredWidth(text, paint);
    }
}

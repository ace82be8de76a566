// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: the character-level attributes of a text style (unset: null, Unspecified or 16L).
package unnamed;

/**
 * Holds sixteen character attributes exactly as passed, with no merge, equals or hashCode, so in
 * this stub two styles with equal attributes compare by identity, unlike Compose's SpanStyle,
 * which compares them attribute by attribute.
 */
public final class SpanStyleSpec {
    /** SpanStyle(): every attribute unset. */
    public static final SpanStyleSpec UNSET = new SpanStyleSpec(UnspecifiedForeground.INSTANCE, TextUnits.UNSPECIFIED, null, null, null, null,
            null, TextUnits.UNSPECIFIED, null, null, null, ColorValues.UNSPECIFIED, null, null, null, null);

    public final ForegroundStyle textForeground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundStyle textForeground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background,
            DecorationSpec textDecoration, ShadowSpec shadow, PlatformSpanSpec platformStyle, DrawStyleSpec drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}

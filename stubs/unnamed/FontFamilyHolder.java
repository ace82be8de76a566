// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under an invented name (a single-line text field scrolling sideways).
package unnamed;

public final class FontFamilyHolder extends ScrollLayoutModifier {
    public FontFamilyHolder(ScrollerPosition position, int offset, TransformedTextValue text, kotlin.jvm.functions.Function0 layoutSupplier) {
        super(position, offset, text, layoutSupplier);
    }
}

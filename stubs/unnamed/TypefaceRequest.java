// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an invented name: family, weight and style (0 normal, 1 italic).
package unnamed;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}

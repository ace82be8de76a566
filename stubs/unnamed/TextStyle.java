// Stand-in for androidx.compose.ui.text.TextStyle under the first commit's name: the size, weight and line height of a text (TextAppearance extends it).
package unnamed;

public class TextStyle {
    /** In sp. */
    public final float fontSize;
    public final FontWeights fontWeight;
    /** In sp. */
    public final float lineHeight;

    public TextStyle(float fontSize, FontWeights fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}

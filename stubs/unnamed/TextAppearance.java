// Stand-in for androidx.compose.ui.text.TextStyle under another name (TextStyle holds the code).
package unnamed;

public class TextAppearance extends xl2 implements TypeStyle {
    public TextAppearance(float fontSize, FontWeights fontWeight, float lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}

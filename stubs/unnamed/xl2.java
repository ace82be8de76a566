// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name (TextStyle holds it).
package unnamed;

public class xl2 extends TextStyle {
    public xl2(float fontSize, FontWeights fontWeight, float lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}

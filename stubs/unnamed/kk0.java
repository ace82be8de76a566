// Stand-in for androidx.compose.ui.text.font.FontWeight (with its Companion) under an obfuscated name: W500 to W900 (FontWeights, which holds the code, extends it).
package unnamed;

public class kk0 {
    public static final FontWeights e = FontWeights.MEDIUM;
    public static final FontWeights f = FontWeights.SEMI_BOLD;
    public static final FontWeights g = FontWeights.BOLD;
    public static final FontWeights h = new FontWeights(800);
    public static final FontWeights i = new FontWeights(900);
}

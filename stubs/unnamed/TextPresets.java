// Stand-in for androidx.compose.ui.text.font.FontWeight under another invented name (FontWeights holds the code), with its named weights.
package unnamed;

public class TextPresets extends FontWeights {
    public static final TextPresets regular = new TextPresets(400);
    public static final TextPresets semiBold = new TextPresets(600);
    public static final TextPresets bold = new TextPresets(700);

    public TextPresets(int weight) {
        super(weight);
    }
}

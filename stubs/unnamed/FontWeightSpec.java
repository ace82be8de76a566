// Stand-in for androidx.compose.ui.text.font.FontWeight under another invented name (FontWeights holds the code).
package unnamed;

public class FontWeightSpec extends FontWeights {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }


    /** FontWeight.SemiBold under this name. */
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under its own name (FontWeights holds the code): Bold, SemiBold, Medium.
package unnamed;

public class FontWeight extends FontWeights {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }

    /** W700 and W800 under their obfuscated names (as kk0 reads them). */
    public static final FontWeight g = new FontWeight(700);
    public static final FontWeight h = new FontWeight(800);

    /** Bold and SemiBold under the names ComposeSlotLambda reads. */
    public static final FontWeight HEADING = bold;
    public static final FontWeight EMPHASIS = semiBold;
}

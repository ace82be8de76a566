// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a font weight from 1 to 1000.
package unnamed;

public class FontWeights extends kk0 {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public final int weight;

    public FontWeights(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final FontWeights BOLD = new FontWeights(700);
    /** Bold, under the name the code reads. */
    public static final FontWeights emphasized = BOLD;

    /** The weights of titles and labels under their invented names. */
    public static final FontWeights titleWeight = SEMI_BOLD;
    public static final FontWeights labelWeight = MEDIUM;
}

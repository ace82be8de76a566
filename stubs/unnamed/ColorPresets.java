// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion's weights) under an invented name (FontWeights holds the code).
package unnamed;

public class ColorPresets extends FontWeights {
    /** FontWeight.Medium. */
    public static final ColorPresets i = new ColorPresets(500);
    /** FontWeight.Bold. */
    public static final ColorPresets bold = new ColorPresets(700);

    public ColorPresets(int weight) {
        super(weight);
    }

    /** FontWeight.Medium under an invented name. */
    public static final ColorPresets medium = i;

    /** SemiBold and Medium under the names IndexedComposableLambda reads. */
    public static final ColorPresets primaryColor = new ColorPresets(600);
    public static final ColorPresets secondaryColor = medium;

    /** FontWeight.Normal. */
    public static final ColorPresets normal = new ColorPresets(400);

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return AlphaUtils.withAlpha(alpha, color);
    }

    /** SemiBold and Medium under the names the download panel reads. */
    public static final ColorPresets titleWeight = new ColorPresets(600);
    public static final ColorPresets labelWeight = medium;
}

// Stand-in for androidx.compose.ui.unit.Density under an obfuscated name (DensityScope holds the conversions): a text field's body converts its top padding with it.
package unnamed;

public abstract class k60 implements DensityScope {
    /** TextUnit.toDp() of an sp value: the value times the font scale. */
    public float o(long textUnit) {
        return spToPx(textUnit) / getDensity();
    }
}

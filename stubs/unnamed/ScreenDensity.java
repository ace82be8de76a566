// Stand-in for androidx.compose.ui.unit.Density under another invented name (DensityScope, which extends it, holds the code): Size.toDpSize().
package unnamed;

public interface ScreenDensity {
    float getDensity();

    /** Size.toDpSize(): both sides of a packed Size in dp, packed as a DpSize; an unspecified Size gives DpSize.Unspecified. */
    default long sizeToDp(long size) {
        if (size == FloatPairs.UNSPECIFIED) {
            return FloatPairs.UNSPECIFIED;
        }
        return MiscUi.packOffset(SizeValues.width(size) / getDensity(), SizeValues.height(size) / getDensity());
    }
}

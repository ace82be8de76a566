// Stand-in for androidx.compose.ui.geometry.Size's accessors under an invented name (width in the high 32 bits, height in the low).
package unnamed;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        if (size == FloatPairs.UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        if (size == FloatPairs.UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}

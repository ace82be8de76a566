// Stand-in for androidx.compose.ui.geometry.Offset's accessors under an invented name (x in the high 32 bits, y in the low).
package unnamed;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long offset) {
        if (offset == FloatPairs.UNSPECIFIED) {
            throw new IllegalStateException("Offset is unspecified");
        }
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        if (offset == FloatPairs.UNSPECIFIED) {
            throw new IllegalStateException("Offset is unspecified");
        }
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}

// Stand-in for androidx.compose.ui.geometry.Size's width under an invented name (width in the high 32 bits, as float bits).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset's packing and plus under an invented name (x in the high 32 bits, y in the low; IntOffsetMath extends it).
package unnamed;

public class IntOffsets {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}

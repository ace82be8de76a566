// Stand-in for androidx.compose.ui.unit.TextUnit's packing under an invented name: the unit in bits 32-39, the float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    /** TextUnit.Unspecified: no unit, NaN. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {
    }

    /** The unit: 0 unspecified, 1 << 32 sp, 2 << 32 em. */
    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(4294967296L, value);
    }
}

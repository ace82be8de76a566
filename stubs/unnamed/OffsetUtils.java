// Stand-in for androidx.compose.ui.geometry.Offset's value class under an invented name: the boxed value (packedValue, equals, hashCode) and its helpers (equals, toString, getX, getY, plus; x in the high 32 bits, y in the low).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset.equals-impl0: two packed offsets are equal when their longs are. */
    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal each, or "Offset.Unspecified". */
    public static String toText(long offset) {
        if (offset == FloatPairs.UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(OffsetValues.x(offset)) + ", " + oneDecimal(OffsetValues.y(offset)) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }


    /** The packed offset of a boxed Offset (Offset.box-impl / unbox-impl). */
    public long packedValue;

    public OffsetUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.getX-impl. */
    public static float getX(long offset) {
        return OffsetValues.x(offset);
    }

    /** Offset.getY-impl. */
    public static float getY(long offset) {
        return OffsetValues.y(offset);
    }

    /** Offset.plus-impl: the sum of two packed offsets, component by component. */
    public static long plus(long first, long second) {
        return MiscUi.packOffset(getX(first) + getX(second), getY(first) + getY(second));
    }

    /** A boxed Offset equals another holding the same packed value. */
    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUtils && ((OffsetUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

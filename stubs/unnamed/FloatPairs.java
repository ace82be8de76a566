// Stand-in for androidx.compose.ui.util's packed float pairs under an invented name (two floats in one long: the first in the high 32 bits).
package unnamed;

public final class FloatPairs {
    /** UnspecifiedPackedFloats: NaN in both halves. */
    public static final long UNSPECIFIED = 0x7fc00000_7fc00000L;
    /** The int the scale-factor code reads when it packs a pair (no value of its own). */
    public static final int Zero = 0;

    private FloatPairs() {
    }
}

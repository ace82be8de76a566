/*
 * Value wrapper for two floats packed into one long. It is compared and hashed by the raw bits and
 * printed as an (x, y) pair or the unspecified marker.
 */
package unnamed;

public final class PackedDpOffset {
    public final long packedValue;

    public PackedDpOffset(long j) {
        this.packedValue = j;
    }

    public static String formatDpOffset(long j) {
        // Sentinel value marking an unspecified offset
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The high 32 bits hold the first float's bits and the low 32 bits the second's; masking
        // with 4294967295L keeps only the low half before the int cast.
        return "(" + DpFormat.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + DpFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ')';
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedDpOffset) && this.packedValue == ((PackedDpOffset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return formatDpOffset(this.packedValue);
    }
}

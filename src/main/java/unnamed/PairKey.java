/*
 * Pairs two suspend functions into a key compared by reference, with a mask that can null out
 * either slot.
 */
package unnamed;

public final class PairKey {

    public final SuspendFunction1 left;
    public final SuspendFunction1 right;

    public PairKey(SuspendFunction1 left, SuspendFunction1 right, int mask) {
        // Bit 1 drops left and bit 16 drops right; DEFAULT's mask 63 (0b111111) sets both, so both
        // slots become null.
        SuspendFunction1 l = (mask & 1) != 0 ? null : left;
        SuspendFunction1 r = (mask & 16) != 0 ? null : right;
        this.left = l;
        this.right = r;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairKey)) return false;
        PairKey a = (PairKey) other;
        if (this.left != a.left) return false;
        if (this.right != a.right) return false;
        return true;
    }

    public int hashCode() {
        SuspendFunction1 l = this.left;
        // 923521 is 31 to the fourth power.
        int h = (l != null ? l.hashCode() : 0) * 923521;
        SuspendFunction1 r = this.right;
        return (h + (r != null ? r.hashCode() : 0)) * 31;
    }

    public static final PairKey DEFAULT = new PairKey(null, null, 63);
}

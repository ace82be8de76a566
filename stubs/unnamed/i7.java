// Stand-in for merged library statics under an obfuscated name (here androidx.compose.runtime.structuralEqualityPolicy).
package unnamed;

public final class i7 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy Y = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private i7() {
    }

    /** kotlinx.collections.immutable's EndOfChain: the mark at both ends of a PersistentOrderedSet's links. */
    public static final Object C = new Object();

    /** Alignment.Start (horizontal) and Alignment.CenterVertically. */
    public static final HorizontalAlignment q = Alignment.Start;
    public static final VerticalCenterAlignment o = Alignment.CenterVertically;

    /** Alignment.CenterHorizontally and Alignment.End. */
    public static final HorizontalAlignment r = Alignment.CenterHorizontally;
    public static final HorizontalAlignment s = Alignment.End;

    /** Alignment.TopStart. */
    public static final AlignmentSpec i = new AlignmentSpec(-1f, -1f);
}

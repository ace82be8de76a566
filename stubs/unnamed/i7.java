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
    /** Alignment.Top. */
    public static final VerticalCenterAlignment n = new VerticalCenterAlignment(-1f);

    /** OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor): the cursor colour stays at its default. */
    public static wj2 p(long focusedBorderColor, long unfocusedBorderColor, gw composer) {
        return new wj2();
    }

    /** Alignment.CenterHorizontally and Alignment.End. */
    public static final HorizontalAlignment r = Alignment.CenterHorizontally;
    public static final HorizontalAlignment s = Alignment.End;

    /** Alignment.TopStart. */
    public static final AlignmentSpec i = new AlignmentSpec(-1f, -1f);
}

// Stand-in for merged library statics under an invented name: the structural equality policy (androidx.compose.runtime) and Alignment's constants (androidx.compose.ui).
package unnamed;

public final class Alignment implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): two values are the same state when they are equal. */
    public static final Alignment Structural = new Alignment();
    public static final AlignmentSpec Center = new AlignmentSpec(0f, 0f);
    public static final VerticalCenterAlignment CenterVertically = new VerticalCenterAlignment(0f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);

    private Alignment() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }

    public static final HorizontalAlignment End = new HorizontalAlignment(1f);

    /** CenterVertically and Start under their obfuscated names. */
    public static final VerticalCenterAlignment o = CenterVertically;
    public static final HorizontalAlignment q = Start;

    /** TopStart under its obfuscated name. */
    public static final AlignmentSpec e = i7.i;
}

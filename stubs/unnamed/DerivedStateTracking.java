// Stand-in for androidx.compose.runtime's DerivedStateKt thread locals under an invented name.
package unnamed;

public final class DerivedStateTracking {
    /** The observers of derived-state calculations on this thread. */
    public static final SnapshotThreadLocal observers = new SnapshotThreadLocal();
    /** The nesting of derived-state calculations on this thread. */
    public static final SnapshotThreadLocal calculationNesting = new SnapshotThreadLocal();

    private DerivedStateTracking() {
    }
}

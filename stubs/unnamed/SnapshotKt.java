// Stand-in for androidx.compose.runtime.snapshots' SnapshotKt under an invented name: the id of the snapshot current when read.
package unnamed;

public final class SnapshotKt {
    /** Read as a field; set from the current snapshot's id when the class loads (the runtime keeps its counter internal). */
    public static int snapshotToken = (int) androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getSnapshotId();

    private SnapshotKt() {
    }
}

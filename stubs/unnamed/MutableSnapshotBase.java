// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under an invented name: an adapter over a real mutable snapshot.
package unnamed;

public class MutableSnapshotBase extends SnapshotBase {
    protected MutableSnapshotBase(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}

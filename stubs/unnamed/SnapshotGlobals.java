// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's thread snapshot and helpers under an invented name (the real ones do the work).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotGlobals {
    /** threadSnapshot: get() is the thread's current snapshot, null when it runs in the global one. */
    public static final Current CURRENT = new Current();

    private SnapshotGlobals() {
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previous, readObserver, ownsPreviousSnapshot). */
    public static SnapshotBase createTransparent(SnapshotBase previous, Lambda1 readObserver, boolean ownsPreviousSnapshot) {
        if (previous == null || previous instanceof MutableSnapshotBase) {
            return new TransparentMutableSnapshot((MutableSnapshotBase) previous, readObserver, null, false, ownsPreviousSnapshot);
        }
        return new TransparentReadSnapshot(previous, readObserver, false, ownsPreviousSnapshot);
    }

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver): both in turn, or the one there is. */
    public static Lambda1 mergeReadObservers(Lambda1 readObserver, Lambda1 parentObserver, boolean mergeReadObserver) {
        return SnapshotBase.lambda(SnapshotKt.mergedReadObserver(readObserver, parentObserver, mergeReadObserver));
    }

    public static final class Current {
        Current() {
        }

        public SnapshotBase get() {
            Snapshot current = SnapshotKt.currentSnapshot();
            return current instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? null : SnapshotBase.of(current);
        }
    }
}

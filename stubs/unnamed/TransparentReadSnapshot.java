// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under an invented name: an adapter whose read observer field the real snapshot calls.
package unnamed;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

public final class TransparentReadSnapshot extends SnapshotBase {
    /** The thread that created the snapshot; only it may change the observer in place. */
    public final long threadId;
    /** Called with each state read, read at the time of the read (null: none). */
    public Lambda1 readObserver;

    /** TransparentObserverSnapshot(previous, readObserver, mergeParentObservers, ownsPreviousSnapshot). */
    public TransparentReadSnapshot(SnapshotBase previous, Lambda1 readObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(null);
        this.readObserver = readObserver;
        TransparentObserverSnapshot created = new TransparentObserverSnapshot(previous == null ? null : previous.real, value -> {
            Lambda1 observer = this.readObserver;
            if (observer != null) {
                observer.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }, mergeParentObservers, ownsPreviousSnapshot);
        this.threadId = created.getThreadId$runtime();
        attach(created);
    }

    /** The adapter of a transparent snapshot that the runtime made; its observer is the real one as it was then. */
    TransparentReadSnapshot(TransparentObserverSnapshot real) {
        super(real);
        this.threadId = real.getThreadId$runtime();
        this.readObserver = lambda(real.getReadObserver$runtime());
    }
}

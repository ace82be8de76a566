// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under an invented name: an adapter whose observer fields the real snapshot calls.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;

public final class TransparentMutableSnapshot extends MutableSnapshotBase {
    /** The thread that created the snapshot; only it may change the observers in place. */
    public final long threadId;
    /** Called with each state read, read at the time of the read (null: none). */
    public Lambda1 readObserver;
    /** Called with each state written (null: none). */
    public Lambda1 writeObserver;

    /** TransparentObserverMutableSnapshot(previous, readObserver, writeObserver, mergeParentObservers, ownsPreviousSnapshot). */
    public TransparentMutableSnapshot(MutableSnapshotBase previous, Lambda1 readObserver, Lambda1 writeObserver, boolean mergeParentObservers,
            boolean ownsPreviousSnapshot) {
        super(null);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        TransparentObserverMutableSnapshot created = new TransparentObserverMutableSnapshot(
                previous == null ? null : (MutableSnapshot) previous.real, value -> {
                    Lambda1 observer = this.readObserver;
                    if (observer != null) {
                        observer.invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }, value -> {
                    Lambda1 observer = this.writeObserver;
                    if (observer != null) {
                        observer.invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }, mergeParentObservers, ownsPreviousSnapshot);
        this.threadId = created.getThreadId$runtime();
        attach(created);
    }

    /** The adapter of a transparent snapshot that the runtime made; its observers are the real ones as they were then. */
    TransparentMutableSnapshot(TransparentObserverMutableSnapshot real) {
        super(real);
        this.threadId = real.getThreadId$runtime();
        this.readObserver = lambda(real.getReadObserver$runtime());
        this.writeObserver = lambda(real.getWriteObserver$runtime());
    }
}

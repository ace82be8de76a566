// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: hands on to the runtime's SnapshotStateObserver, which calls a scope back when a state that its block read changes.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    public final SnapshotStateObserver observer;

    /** onChangedExecutor runs each change callback (the owner view posts it to its own thread). */
    public OwnerSnapshotObserver(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void startObserving() {
        observer.start();
    }

    public void stopObserving() {
        observer.stop();
        observer.clear();
    }

    /** Runs block, recording the states it reads; onChanged(target) runs when one of them changes. */
    public void observeReads(Object target, Function1 onChanged, Function0 block) {
        observer.observeReads(target, onChanged, block);
    }

    public void a(Object target, Function1 onChanged, Function0 block) {
        observeReads(target, onChanged, block);
    }
}

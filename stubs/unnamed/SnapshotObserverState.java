// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply side under an invented name: changes wait in pendingChanges (null, one Set or a List of Sets) until drained; onChangedExecutor runs the notification.
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotObserverState {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    /** Called with each drained set of changed states. */
    public final kotlin.jvm.functions.Function1 onChanged;

    public SnapshotObserverState(kotlin.jvm.functions.Function1 onChangedExecutor, kotlin.jvm.functions.Function1 onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges: takes every pending set and hands it on; true when there was any. */
    public static boolean drainChanges(SnapshotObserverState state) {
        Object pending = state.pendingChanges.getAndSet(null);
        if (pending == null) {
            return false;
        }
        if (pending instanceof Set) {
            state.onChanged.invoke(pending);
        } else {
            for (Object set : (List) pending) {
                state.onChanged.invoke(set);
            }
        }
        return true;
    }
}

// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under an invented name: reads in a block are observed on the served SnapshotStateObserver.
package unnamed;

public class SnapshotObserver {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer =
            new androidx.compose.runtime.snapshots.SnapshotStateObserver(command -> {
                command.invoke();
                return kotlin.Unit.INSTANCE;
            });

    /** observeReads(target, onChanged, block): runs block, and onChanged(target) when a state it read changes. */
    public void observeReads(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        observer.observeReads(target, onChanged, block);
    }
}

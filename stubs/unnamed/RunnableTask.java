// Stand-in for a compiler-made Function0 of the Compose runtime under an invented name; kind 6: drains a SnapshotObserverState's pending changes.
package unnamed;

public final class RunnableTask implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        while (SnapshotObserverState.drainChanges((SnapshotObserverState) target)) {
        }
        return kotlin.Unit.INSTANCE;
    }
}

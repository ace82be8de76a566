// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl under the two names the download panel's pending states are read by (StateHolder, ad1): wraps a real snapshot state.
package unnamed;

public final class PendingState implements StateHolder, ad1 {
    private final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}

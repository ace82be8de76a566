// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: wraps a real snapshot state of runtime-desktop, so reads in composition are tracked.
package unnamed;

public final class MutableStateImpl<T> implements ml1<T>, MutableState, ad1, MutableValue, MutableStateRef, MutableBoolState, BooleanState,
        MutableStateValue, ReadableState, StateSlot, MutableFlag, MeasurePolicyHolder, StateValue {
    public final androidx.compose.runtime.MutableState<T> state;

    public MutableStateImpl(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        state.setValue((T) value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}

// Stand-in for androidx.compose.runtime's SnapshotMutableIntStateImpl under an invented name: wraps a real mutableIntStateOf.
package unnamed;

/**
 * Passes every read and write through to one real mutableIntStateOf, so snapshot tracking is the
 * library's own.
 */
public final class IntStateImpl implements MutableIntState, IntStateRef, TaskCountState {
    public final androidx.compose.runtime.MutableIntState state;

    public IntStateImpl(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        state.setIntValue((Integer) value);
    }
}

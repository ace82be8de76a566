// Stand-in for a lazily made derived state under an invented name: its calculation and policy set as fields, the runtime's derivedStateOf made at the first read.
package unnamed;

public class StateHolderImpl extends DerivedValue {
    /** The calculation. */
    public kotlin.jvm.functions.Function0 value$delegate;
    /** The policy (Alignment2.Unset: the runtime's default). */
    public Object _state$delegate;
    private DerivedSnapshotState state;

    @Override
    public Object getValue() {
        if (state == null) {
            state = new DerivedSnapshotState(value$delegate, _state$delegate instanceof androidx.compose.runtime.SnapshotMutationPolicy
                    ? (androidx.compose.runtime.SnapshotMutationPolicy) _state$delegate : null);
        }
        return state.getValue();
    }
}

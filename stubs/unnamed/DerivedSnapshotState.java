// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the library's name: wraps the runtime's derivedStateOf.
package unnamed;

public class DerivedSnapshotState implements ReadableState {
    private final androidx.compose.runtime.State state;

    /** policy null: the runtime's default. */
    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.state = policy == null ? androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)
                : androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}

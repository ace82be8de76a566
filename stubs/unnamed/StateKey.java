// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (LocalKey holds the code).
package unnamed;

public class StateKey extends ProvidableLocal {
    public StateKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public StateKey(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }

    public StateKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (LocalKey holds the code).
package unnamed;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }

    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}

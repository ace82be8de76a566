// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name (LocalKey holds the code).
package unnamed;

public class kf2 extends StateKey {
    public kf2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public kf2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }

    /** The same local as a key known under another name. */
    public kf2(LocalKey same) {
        super(same.local);
    }
}

// Stand-in for androidx.compose.runtime.Updater's key-hash update (set(hash, setter) after remembering it) under an invented name (NodeSyncer holds the code).
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeSyncer.sync(hash, composer, value, setter);
    }
}

// Stand-in for the compound key hash update of androidx.compose.runtime's Updater under an invented name (MathUtils.updateNode holds it).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompoundHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        MathUtils.updateNode(hash, composer, value, setter);
    }
}

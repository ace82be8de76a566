// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt under an obfuscated name (here observeReads).
package unnamed;

public final class lu0 {
    private lu0() {
    }

    /** observeReads: runs block; the stand-in node has no owner whose snapshot observer would call X() back. */
    public static void J(gh1 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}

// Stands in for androidx.compose.ui's LayoutNodeLayoutDelegate under an invented name: the node's layout stage (5 when idle) and its pending passes.
package unnamed;

public final class NodeState {
    public int stage = 5;
    public boolean layoutPending;
    public boolean measurePending;

    /** Whether the node's lookahead is detached from its parent's (a new lookahead scope starts here). */
    public boolean detachedFromParentLookahead;

    /** The lookahead pass delegate (an ix0) of an obfuscated layout node. */
    public ix0 s;
}

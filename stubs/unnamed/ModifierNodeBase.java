// Stand-in for androidx.compose.ui's Modifier.Node under another invented name (NodeElement, which holds the fields, extends it).
package unnamed;

public abstract class ModifierNodeBase {
    public abstract int getKindSet$ui_release();

    /** The kind bits of this node and every node after it. */
    public abstract int getAggregateChildKindSet$ui_release();

    public abstract ModifierNodeBase getChild$ui_release();

    /** DelegatableNode.node: a plain node is its own node. */
    public ModifierNodeBase getNode() {
        return this;
    }
}

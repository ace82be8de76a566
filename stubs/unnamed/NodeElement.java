// Stands in for androidx.compose.ui's Modifier.Node under an invented name: one node of a layout node's modifier chain, its kind bits and the next node (child).
package unnamed;

public class NodeElement extends ModifierNodeBase {
    public int kindSet;
    /** The kind bits of this node and every node after it. */
    public int aggregateChildKindSet;
    public NodeElement child;
    /** The coordinator that lays this node out (NodeCoordinator); the renderer keeps what it is given. */
    public Object coordinator;

    public int getKindSet$ui_release() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui_release() {
        return aggregateChildKindSet;
    }

    public NodeElement getChild$ui_release() {
        return child;
    }

    /** The node before this one (Modifier.Node.parent); null at the head of the chain. */
    public NodeElement parent;


    /** Modifier.Node.onAttach(): called once the node joins an attached layout node. */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach(): called before the node leaves its layout node. */
    public void onDetach() {
    }
}

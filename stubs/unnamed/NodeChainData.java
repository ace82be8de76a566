// Stand-in for androidx.compose.ui's NodeChain under another invented name (NodeChain, the chain a LayoutNode keeps, extends it).
package unnamed;

public class NodeChainData {
    /** The first modifier node; the others follow through child. */
    public NodeElement head;

    /** The coordinator that wraps the whole chain (its layout node's outer coordinator). */
    public CoordinatorNode outerCoordinator;

    /** innerCoordinator */
    public CoordinatorNode d;
}

// Stand-in for androidx.compose.ui's LayoutNode under another invented name (LayoutNode holds the code; nodes is its node chain).
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public final NodeChainData nodes = y;

    /** The collapsed semantics of the node's chain: it merges its descendants when a semantics node in the chain does. */
    public SemanticsConfig collapsedSemantics() {
        SemanticsConfig config = new SemanticsConfig();
        for (NodeElement node = nodes.head; node != null; node = node.getChild$ui_release()) {
            if (node instanceof SemanticsModifier && ((SemanticsModifier) node).shouldMergeDescendants()) {
                config.isMergingSemanticsOfDescendants = true;
            }
        }
        return config;
    }

    private static final java.util.concurrent.atomic.AtomicInteger lastSemanticsId = new java.util.concurrent.atomic.AtomicInteger();
    /** LayoutNode.semanticsId: the id of its semantics node, one per layout node, counted up. */
    public final int semanticsId = lastSemanticsId.incrementAndGet();

    /** The layout delegate (LayoutNode.z) under its other name. */
    public final NodeState layoutDelegate = z;
    /** The root of the lookahead scope this node is in (null: none). */
    public LayoutTreeNode lookaheadRoot;

    {
        nodes.outerCoordinator = new CoordinatorNode(this);
    }

    /** The parent layout node (null for the root). */
    public LayoutTreeNode parent() {
        return parent instanceof LayoutTreeNode ? (LayoutTreeNode) parent : null;
    }
}

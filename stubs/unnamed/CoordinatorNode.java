// Stand-in for androidx.compose.ui's NodeCoordinator under an invented name: a layout node's coordinator, with the lookahead delegate of a node in a lookahead scope.
package unnamed;

public class CoordinatorNode {
    public final LayoutTreeNode layoutNode;
    private LookaheadCoordinates lookaheadDelegate;

    public CoordinatorNode(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The lookahead delegate: made on first use when the node is in a lookahead scope, else null. */
    public LookaheadCoordinates lookaheadDelegate() {
        if (lookaheadDelegate == null && layoutNode.lookaheadRoot != null) {
            lookaheadDelegate = new LookaheadCoordinates(this);
        }
        return lookaheadDelegate;
    }
}

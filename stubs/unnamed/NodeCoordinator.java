// Stands in for androidx.compose.ui's NodeCoordinator under the name the callers use; CoordinatorNode holds its fields.
package unnamed;

public class NodeCoordinator extends CoordinatorNode {
    public NodeCoordinator(LayoutTreeNode layoutNode) {
        super(layoutNode);
    }

    /** onCommitAffectingLayer (NodeCoordinator.Companion). */
    public static CoordinatorCallback onCommitAffectingLayer = CoordinatorCallbacks.onDrawCommit;
    /** Whether the last draw found the node detached. */
    public boolean drawSkipped;
}

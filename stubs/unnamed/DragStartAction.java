// Stand-in for the start visitor of androidx.compose.ui.draganddrop.DragAndDropNode.acceptDragAndDropTransfer under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragStartAction implements Function1<DropNode, TraversalResult> {
    private final DragEventInfo event;
    private final DropNode root;
    private final FlagHolder2 handled;

    public DragStartAction(DragEventInfo event, DropNode root, FlagHolder2 handled) {
        this.event = event;
        this.root = root;
        this.handled = handled;
    }

    /** Asks the node's start callback for a target; a node that gets one is registered with the root's owner. */
    @Override
    public TraversalResult invoke(DropNode node) {
        if (!node.isAttached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        node.target = node.onStart == null ? null : (DropTarget) node.onStart.invoke(event);
        boolean accepted = node.target != null;
        if (accepted && root.interested != null) {
            root.interested.add(node);
        }
        handled.value = handled.value || accepted;
        return TraversalResult.ContinueTraversal;
    }
}

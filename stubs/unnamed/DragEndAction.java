// Stand-in for the end visitor of androidx.compose.ui.draganddrop.DragAndDropNode.onEnded under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragEndAction implements Function1<DropNode, TraversalResult> {
    public final int kind;
    private final DragEventInfo event;

    public DragEndAction(int kind, DragEventInfo event) {
        this.kind = kind;
        this.event = event;
    }

    /** Tells the node's target the drag ended and forgets the target and the child under the pointer. */
    @Override
    public TraversalResult invoke(DropNode node) {
        if (!node.isAttached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        if (node.target != null) {
            node.target.onEnded(event);
        }
        node.target = null;
        node.current = null;
        return TraversalResult.ContinueTraversal;
    }
}

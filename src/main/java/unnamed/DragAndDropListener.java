/*
 * Receives Android drag events for a view and forwards them to a tree of drop nodes under
 * rootNode. A drag start traverses the tree to learn whether any node accepts, then tells each
 * node in targets that the drag began. A drag end also traverses the tree, while move, drop, enter
 * and exit go only to the root.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragEventSink {

    /**
     * Root of the drop tree; every event reaches this node first.
     */
    public final DropNode rootNode = new DropNode();
    /**
     * Nodes told about the drag start once the acceptance traversal has finished.
     */
    public final DropTargetSet targets = new DropTargetSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifier = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragEventInfo info = new DragEventInfo(9, event);
        int action = event.getAction();
        TraversalResult result = TraversalResult.ContinueTraversal;
        DropNode rootNode = this.rootNode;
        switch (action) {
            // ACTION_DRAG_STARTED: the start action runs on the root, and descendants are visited
            // only if it returns ContinueTraversal; flagHolder records whether anyone accepted.
            case 1:
                FlagHolder2 flagHolder = new FlagHolder2();
                DragStartAction startAction = new DragStartAction(info, rootNode, flagHolder);
                if (startAction.invoke(rootNode) == result) {
                    ThemeAccess.traverseDescendants(rootNode, startAction);
                }
                boolean accepted = flagHolder.value;
                DropTargetSet targets = this.targets;
                targets.getClass();
                DropTargetIterator targetIterator = new DropTargetIterator(targets);
                while (targetIterator.hasNext()) {
                    ((DropNode) targetIterator.next()).onStarted(info);
                }
                // The result tells Android whether this view wants further events for this drag.
                return accepted;
            case 2:
                rootNode.onMoved(info);
                return false;
            case 3:
                // ACTION_DROP returns whether the root handled the drop.
                return rootNode.onDrop(info);
            case 4:
                DragEndAction endAction = new DragEndAction(9, info);
                // ACTION_DRAG_ENDED follows the same pattern, visiting descendants only when the
                // root says to continue, and it always returns false.
                if (endAction.invoke(rootNode) != result) {
                    return false;
                }
                ThemeAccess.traverseDescendants(rootNode, endAction);
                return false;
            case 5:
                rootNode.onEntered(info);
                return false;
            case 6:
                rootNode.onExited(info);
                return false;
            default:
                return false;
        }
    }
}

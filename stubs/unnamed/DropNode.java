// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under an invented name: a drop node, its child drop nodes and bounds, the target its start callback returned and the child under the pointer.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class DropNode implements DropTarget {
    public final ArrayList<DropNode> children = new ArrayList<>();
    public boolean isAttached = true;
    /** Called with the start event; returns the DropTarget for this drag, or null to decline it. */
    public Function1 onStart;
    public DropTarget target;
    /** The accepting descendant under the pointer, if any. */
    public DropNode current;
    /** On the root: where accepting nodes are registered (the manager's interested targets). */
    public DropTargetSet interested;
    public float left = Float.NEGATIVE_INFINITY;
    public float top = Float.NEGATIVE_INFINITY;
    public float right = Float.POSITIVE_INFINITY;
    public float bottom = Float.POSITIVE_INFINITY;

    public boolean contains(float x, float y) {
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public void onStarted(DragEventInfo event) {
        if (target != null) {
            target.onStarted(event);
        }
    }

    @Override
    public void onEntered(DragEventInfo event) {
        if (target != null) {
            target.onEntered(event);
        }
    }

    /** Routes the move to the accepting descendant under the pointer, telling nodes it entered or left. */
    @Override
    public void onMoved(DragEventInfo event) {
        DropNode previous = current;
        DropNode next = previous != null && previous.contains(event.getX(), event.getY()) ? previous : firstAcceptingAt(this, event.getX(), event.getY());
        if (next != null && previous == null) {
            if (target != null) {
                target.onExited(event);
            }
            next.onEntered(event);
            next.onMoved(event);
        } else if (next == null && previous != null) {
            if (target != null) {
                target.onEntered(event);
            }
            previous.onExited(event);
        } else if (next != previous) {
            previous.onExited(event);
            next.onEntered(event);
            next.onMoved(event);
        } else if (next != null) {
            next.onMoved(event);
        } else if (target != null) {
            target.onMoved(event);
        }
        current = next;
    }

    private static DropNode firstAcceptingAt(DropNode node, float x, float y) {
        for (DropNode child : node.children) {
            if (!child.isAttached) {
                continue;
            }
            if (child.target != null && child.contains(x, y)) {
                return child;
            }
            DropNode found = firstAcceptingAt(child, x, y);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public void onExited(DragEventInfo event) {
        if (current != null) {
            current.onExited(event);
        }
        current = null;
        if (target != null) {
            target.onExited(event);
        }
    }

    @Override
    public boolean onDrop(DragEventInfo event) {
        if (current != null) {
            return current.onDrop(event);
        }
        return target != null && target.onDrop(event);
    }

    @Override
    public void onEnded(DragEventInfo event) {
        if (target != null) {
            target.onEnded(event);
        }
    }
}

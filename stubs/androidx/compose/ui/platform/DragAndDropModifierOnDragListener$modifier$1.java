// Stand-in for the root drag-and-drop modifier element of androidx.compose.ui.platform's drag listener (a ModifierNodeElement whose node is the listener's root drop node).
package androidx.compose.ui.platform;

import unnamed.DragAndDropListener;
import unnamed.DropNode;

public final class DragAndDropModifierOnDragListener$modifier$1 {
    public final DragAndDropListener listener;

    /** Joins the root node to the listener, whose interested targets the accepting nodes register in. */
    public DragAndDropModifierOnDragListener$modifier$1(DragAndDropListener listener) {
        this.listener = listener;
        listener.rootNode.interested = listener.targets;
    }

    /** ModifierNodeElement.create: the listener's root drop node. */
    public DropNode create() {
        return listener.rootNode;
    }
}

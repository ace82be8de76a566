// Stand-in for androidx.compose.foundation.gestures.DraggableNode under an invented name: an AbstractDraggableNode with its orientation and reverseDirection.
package unnamed;

public class DraggableNode extends DragNode {
    public ScrollOrientation orientation;
    public boolean reverseDirection;
}

// Stand-in for androidx.compose.foundation.gestures.AbstractDraggableNode under another invented name, as its velocity tracking reads it: a CompositionLocal consumer with the drag-event channel (null until a drag starts).
package unnamed;

public class DragNode implements tw {
    public EventChannel dragEvents;
}

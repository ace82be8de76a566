// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under an invented name: the receiver a drop node's start callback returns.
package unnamed;

public interface DropTarget {
    void onStarted(DragEventInfo event);

    void onEntered(DragEventInfo event);

    void onMoved(DragEventInfo event);

    void onExited(DragEventInfo event);

    boolean onDrop(DragEventInfo event);

    void onEnded(DragEventInfo event);
}

// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under an invented name (only implemented by these callers).
package unnamed;

public interface DragEventSink {
}

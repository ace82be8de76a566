// Stand-in for androidx.compose.foundation.text.TextDragObserver under an invented name.
package unnamed;

public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}

// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under an invented name: the platform drag event and its position.
package unnamed;

import android.view.DragEvent;

public final class DragEventInfo {
    public final int kind;
    public final DragEvent dragEvent;

    public DragEventInfo(int kind, DragEvent dragEvent) {
        this.kind = kind;
        this.dragEvent = dragEvent;
    }

    public float getX() {
        return dragEvent.getX();
    }

    public float getY() {
        return dragEvent.getY();
    }
}

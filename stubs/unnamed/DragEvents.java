// Stand-in for androidx.compose.foundation.gestures' DragEvent (its companion) under an invented name.
package unnamed;

public final class DragEvents {
    public static final DragEventCompanion companion = new DragEventCompanion();

    private DragEvents() {
    }
}

// Stand-in for androidx.compose.foundation.gestures' PointerEvent.isPointerUp under an invented name.
package unnamed;

public final class QueueHelper {
    private QueueHelper() {
    }

    /** isPointerUp(pointerId): the pointer is missing from the event or no longer pressed. */
    public static boolean isPointerUp(PointerEventFrame event, long pointerId) {
        for (Object change : event.changes) {
            PointerChange pointer = (PointerChange) change;
            if (pointer.id == pointerId) {
                return !pointer.pressed;
            }
        }
        return true;
    }
}

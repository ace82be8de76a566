// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name.
package unnamed;

public final class PointerChange {
    public final long uptimeMillis;
    /** Packed offset. */
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    /** HistoricalChange entries since the last event, or null. */
    public final java.util.List historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, java.util.List historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    /** The pointer's PointerId and PointerType (1 touch, 2 mouse, 3 stylus, 4 eraser), set by whoever builds the change. */
    public long id;
    public int type;
    private boolean consumed;

    /** uptimeMillis under the name the gesture code reads. */
    public long getUptime() {
        return uptimeMillis;
    }

    /** uptimeMillis under the name the double-tap wait reads. */
    public long getTimeMillis() {
        return uptimeMillis;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as used by a gesture, so that other gestures skip it. */
    public void consume() {
        consumed = true;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name: the changes of one event, the pressed buttons and the event's type.
package unnamed

class PointerEventFrame(
    @JvmField val changes: List<TrackItem>,
    /** PointerButtons: MotionEvent's button bits (0x01 primary, 0x20 stylus primary). */
    @JvmField val flags: Int,
    /** PointerEventType: 1 press, 2 release, 3 move. */
    @JvmField val type: Int,
)

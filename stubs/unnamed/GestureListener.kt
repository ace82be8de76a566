// Stand-in for androidx.compose.foundation.text.TextDragObserver under an invented name (the names its implementers use).
package unnamed

interface GestureListener {
    /** A drag starts at the given position. */
    fun onDrag(position: Long)

    /** onScroll under the name the drag callback calls. */
    fun onDelta(delta: Long) = onScroll(delta)

    /** The pointer moved by the given delta. */
    fun onScroll(delta: Long)

    fun onDragEnd()

    fun onPress()

    fun onRelease()

    fun onCancel()
}

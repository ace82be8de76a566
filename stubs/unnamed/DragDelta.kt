// Stand-in for androidx.compose.foundation.gestures' DragEvent.DragDelta under an invented name.
package unnamed

class DragDelta(
    /** The move, a packed offset. */
    @JvmField val delta: Long,
)

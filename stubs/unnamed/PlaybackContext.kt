// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under an invented name.
package unnamed

interface PlaybackContext {
    /** A selection starts at position; clicks is 1, 2 (word) or 3 and more (paragraph). False: no selection started. */
    fun onStart(position: Long, clicks: Int): Boolean

    /** The pointer moved to position; true when the selection used the move. */
    fun onDrag(position: Long): Boolean

    fun onDragDone()
}

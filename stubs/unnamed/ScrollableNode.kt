// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under an invented name: its coroutine scope and a scroll by a delta.
package unnamed

abstract class ScrollableNode {
    abstract fun getCoroutineScope(): kotlinx.coroutines.CoroutineScope

    /** Scrolls by (x, y) through the node's scrolling logic. */
    abstract suspend fun scrollBy(x: Float, y: Float)
}

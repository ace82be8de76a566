// Stand-in for androidx.compose.foundation.gestures.AbstractDraggableNode under an invented name: the orientation lock and the drag-event channel that its pointer-input task reads.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class GestureTaskNode(
    /** The orientation lock handed to the drag detector; null drags on both axes. */
    @JvmField val config: ScrollOrientation?,
) {
    /** The drag events (start, delta, stop, cancel) for the node's event loop; null until a drag is accepted. */
    @JvmField var eventChannel: Channel<Any>? = null
}

/** trySend: hands event to the channel without suspending; a full or closed channel drops it. */
fun <E> SendChannel<E>.post(event: E) {
    trySend(event)
}

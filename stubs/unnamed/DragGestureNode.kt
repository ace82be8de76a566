// Stand-in for a drag-gesture modifier node of androidx.compose.foundation under an invented name: which changes may drag, the drag events channel and whether its event loop runs.
package unnamed

abstract class DragGestureNode(@JvmField val canDrag: kotlin.jvm.functions.Function1<Any?, Any?>) {
    @JvmField var channel: EventChannel? = null
    @JvmField var listening = false

    /** The node's coroutine scope. */
    abstract fun getCoroutineScope(): kotlinx.coroutines.CoroutineScope

    /** Takes one drag event from the loop. */
    abstract fun onDragEvent(event: Any?)
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name: the pointer-input node that gesture detectors run in.
package unnamed

interface FlowScope {
    /** The node's size, packed: width in the high 32 bits, height in the low 32. */
    val size: Long

    val viewConfiguration: ViewConfig

    /** Runs block with a scope that receives this node's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend PointerEventScope.() -> R): R
}

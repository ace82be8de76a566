// Stand-in for the compiler's `{ anchors }` lambda of AnchoredDraggableState.anchoredDrag (kotlin.jvm.functions.Function0) under an invented name.
package unnamed

class ActionHolder(private val state: IconHolder, private val kind: Int) : ZeroArgFunction {
    /** The state's current anchors, read so that snapshotFlow sees them. */
    override fun invoke(): Any? = state.anchors
}

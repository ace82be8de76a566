// Stand-in for the compiler's input lambdas of AnchoredDraggableState.anchoredDrag (kotlin.jvm.functions.Function0) under an invented name; kind 0: `{ anchors }`, kind 1: `{ anchors to targetValue }`.
package unnamed

class ActionHolder(private val state: IconHolder, private val kind: Int) : ZeroArgFunction {
    /** Read through snapshotFlow, so a drag restarts when what it reads changes. */
    override fun invoke(): Any? = if (kind == 0) state.anchors else PairValue(state.anchors, state.targetValue)
}

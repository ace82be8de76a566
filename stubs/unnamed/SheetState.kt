// Stand-in for androidx.compose.material3.SheetState: a bottom sheet's value on its anchored-draggable state, shown, hidden or moved to a value by an animation to its anchor.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SheetState(initialValue: ExpandedState, private val skipHiddenState: Boolean) {
    /** The anchored-draggable state that holds the value, offset, velocity and anchors. */
    @JvmField
    val state = AnchoredDragState(initialValue, null)

    /** The anchored-drag state under the name the anchors lambda reads. */
    @JvmField val anchoredState: AnchoredDragState = state

    /** The anchored-drag state under the name the dismiss lambda reads. */
    @JvmField val b: AnchoredDragState = state

    /** show: animates to PartiallyExpanded where it has an anchor, else to Expanded. */
    fun show(completion: Continuation<Unit>): Any? = suspend {
        val partial = state.currentAnchors().positions.containsKey(ExpandedState.PartiallyExpanded)
        animateTo(if (partial) ExpandedState.PartiallyExpanded else ExpandedState.Expanded)
    }.startCoroutineUninterceptedOrReturn(completion)

    /** hide: animates to Hidden; a sheet that skips the hidden state can't be hidden. */
    fun hide(completion: Continuation<Unit>): Any? = suspend {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        animateTo(ExpandedState.Hidden)
    }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun animateTo(targetValue: ExpandedState) =
        androidx.compose.material3.internal.a.animateTo(state, targetValue, state.lastVelocity.floatValue)

    companion object {
        /** animateTo(targetValue, velocity = the last velocity), in the caller's frame. */
        @JvmStatic
        fun animateTo(sheet: SheetState, targetValue: ExpandedState, completion: Continuation<Unit>): Any? =
            androidx.compose.material3.internal.a.b(sheet.state, targetValue, sheet.state.lastVelocity.floatValue, completion)
    }
}

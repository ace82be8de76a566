// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt under its obfuscated name: restartable(inputs, block).
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ScopeCancellation
import unnamed.TwoArgFunction
import unnamed.ZeroArgFunction
import unnamed.asSuspendBlock

object a {
    /**
     * restartable(inputs, block): runs block with each new value of inputs (read through
     * snapshotFlow), cancelling the run before; returns once a run of block has finished.
     */
    @JvmStatic
    suspend fun a(inputs: ZeroArgFunction?, block: TwoArgFunction?) {
        val run = asSuspendBlock<Any?>(block as Function2<*, *, *>)
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow { inputs!!.invoke() }.collect { latest ->
                    previous?.apply {
                        cancel(ScopeCancellation())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        run.invoke(latest)
                        this@coroutineScope.cancel(ScopeCancellation())
                    }
                }
            }
        } catch (finished: ScopeCancellation) {
        }
    }


    /** animateTo(state, targetValue, velocity) in the caller's frame: COROUTINE_SUSPENDED while it runs. */
    @JvmStatic
    fun b(state: unnamed.IconHolder, targetValue: Any?, velocity: Float, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { animateTo(state, targetValue, velocity) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * animateTo: heads the state for targetValue and animates its offset from where it is (0 when
     * unplaced) to targetValue's anchor by the state's spec, dragging it on each frame; a value
     * without an anchor doesn't move it. The state then rests at the anchor its offset reached.
     */
    suspend fun animateTo(state: unnamed.IconHolder, targetValue: Any?, velocity: Float) {
        val anchors = state.currentAnchors()
        state.setTarget(targetValue)
        try {
            val target = anchors.positionOf(targetValue)
            if (!target.isNaN()) {
                val start = state.offset.floatValue.let { if (it.isNaN()) 0f else it }
                unnamed.FloatAnimation.animate(start, target, velocity, state.animationSpec) { value, v -> state.dragTo(value, v) }
            }
        } finally {
            state.setTarget(null)
            val reached = anchors.closestAnchor(state.offset.floatValue)
            if (reached != null && kotlin.math.abs(anchors.positionOf(reached) - state.offset.floatValue) < 0.5f) state.currentValue = reached
        }
    }
}

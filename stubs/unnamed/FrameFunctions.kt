// Stand-in for androidx.compose.animation.core's AnimationState.animate and AnimationVector.copy under invented names: frames on the coroutine's MonotonicFrameClock.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException

fun copyVector(vector: hf): hf = hl1.l(vector)

/** Runs the animation on state frame by frame from startTime (Long.MIN_VALUE: the first frame), calling block after each frame, until it finishes or block stops it (state.active = false). */
suspend fun runFrames(state: FrameState, animation: TimedAnimation, startTime: Long, block: (FrameState) -> Unit) {
    var start = startTime
    state.active = true
    try {
        while (state.active) {
            withFrameNanos { now ->
                if (start == Long.MIN_VALUE) start = now
                val playTime = now - start
                state.valueState.value = animation.valueAt(playTime)
                state.vector = animation.velocityAt(playTime)
                state.timestamp = now
                if (playTime >= animation.durationNanos) {
                    state.finishedTime = now
                    state.active = false
                }
                block(state)
            }
        }
    } catch (e: CancellationException) {
        state.active = false
        throw e
    }
}

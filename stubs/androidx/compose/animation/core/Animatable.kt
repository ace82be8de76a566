// Stand-in for androidx.compose.animation.core.Animatable: a value in Compose state that animateTo moves to a target frame by frame on the coroutine's MonotonicFrameClock, by a tween.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException

class Animatable<T, V>(
    initialValue: T,
    /** The value at a fraction (0 at from, 1 at to) of the way between two values. */
    private val interpolate: (from: T, to: T, fraction: Float) -> T,
) {
    private val state = mutableStateOf(initialValue)
    private var generation = 0

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    /** Runs from the current value to targetValue; a later animateTo stops this one with a CancellationException. */
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        val run = ++generation
        val from = state.value
        this.targetValue = targetValue
        val endMillis = animationSpec.delayMillis.toLong() + animationSpec.durationMillis
        var startNanos = -1L
        var done = false
        while (!done) {
            done = withFrameNanos { now ->
                if (run != generation) return@withFrameNanos true
                if (startNanos < 0) startNanos = now
                val playMillis = (now - startNanos) / 1_000_000
                state.value = if (playMillis >= endMillis) targetValue else interpolate(from, targetValue, animationSpec.fractionAt(playMillis))
                playMillis >= endMillis
            }
            if (run != generation) throw CancellationException("Animation interrupted by another animateTo")
        }
    }

    /** Sets the value at once, stopping a running animateTo. */
    suspend fun snapTo(targetValue: T) {
        generation++
        this.targetValue = targetValue
        state.value = targetValue
    }
}

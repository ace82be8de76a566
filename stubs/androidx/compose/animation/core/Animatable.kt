// Stand-in for androidx.compose.animation.core.Animatable: a value in Compose state that animateTo moves to a target frame by frame (FloatAnimation.animate), by a tween.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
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

    /** Runs from the current value to targetValue (FloatAnimation's tween over the fraction); a later animateTo stops this one with a CancellationException. */
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        val run = ++generation
        val from = state.value
        this.targetValue = targetValue
        unnamed.FloatAnimation.animate(0f, 1f, 0f, animationSpec) { fraction, _ ->
            if (run != generation) throw CancellationException("Animation interrupted by another animateTo")
            state.value = if (fraction >= 1f) targetValue else interpolate(from, targetValue, fraction)
        }
    }

    /** Sets the value at once, stopping a running animateTo. */
    suspend fun snapTo(targetValue: T) {
        generation++
        this.targetValue = targetValue
        state.value = targetValue
    }
}

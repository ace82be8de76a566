// Stand-in for androidx.compose.animation.core's animate(initialValue, targetValue, initialVelocity, animationSpec, block): frame by frame on the coroutine's MonotonicFrameClock by a tween; any other spec ends at the target on the first frame.
package unnamed

import androidx.compose.runtime.withFrameNanos

object FloatAnimation {
    /** Calls block(value, velocity per second) on each frame until the value reaches targetValue. */
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
        val tween = animationSpec as? AnimationSpecKit.Tween
        val endMillis = if (tween == null) 0L else tween.delayMillis.toLong() + tween.durationMillis
        var startNanos = -1L
        var lastNanos = -1L
        var value = initialValue
        var velocity = initialVelocity
        var done = false
        while (!done) {
            val now = withFrameNanos { it }
            if (startNanos < 0) startNanos = now
            val playMillis = (now - startNanos) / 1_000_000
            val next = if (tween == null || playMillis >= endMillis) targetValue
                else initialValue + (targetValue - initialValue) * tween.fractionAt(playMillis)
            if (lastNanos >= 0 && now > lastNanos) velocity = (next - value) * 1e9f / (now - lastNanos)
            lastNanos = now
            value = next
            block(value, velocity)
            done = playMillis >= endMillis
        }
    }
}

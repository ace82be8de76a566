// Stand-in for androidx.compose.animation.core.Animatable's internals under an invented name: its state, converter, target, running flag and bounds.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SongListFetcher(initialValue: Any?, @JvmField val converter: uo2) {
    @JvmField
    val current = FrameState(converter, initialValue, converter.convert(initialValue).also { it.d() }, Long.MIN_VALUE, Long.MIN_VALUE, false)

    /** targetValue */
    @JvmField
    val state: MutableState<Any?> = mutableStateOf(initialValue)

    /** isRunning */
    @JvmField
    val flag: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var lowerBound: hf? = null

    @JvmField
    var upperBound: hf? = null

    /** clampToBounds: the value with each component kept within the bounds. */
    fun clamp(value: Any?): Any? {
        if (lowerBound == null && upperBound == null) return value
        val vector = converter.convert(value)
        var clamped = false
        for (i in vector.values.indices) {
            val low = lowerBound?.values?.get(i) ?: Float.NEGATIVE_INFINITY
            val high = upperBound?.values?.get(i) ?: Float.POSITIVE_INFINITY
            val v = vector.values[i].coerceIn(low, high)
            if (v != vector.values[i]) {
                vector.values[i] = v
                clamped = true
            }
        }
        return if (clamped) converter.b.invoke(vector) else value
    }

    /** endAnimation: velocity to zero, no last frame, not running. */
    fun unlock() {
        current.vector.d()
        current.timestamp = Long.MIN_VALUE
        current.active = false
        flag.value = false
    }
}

// Stand-in for androidx.compose.animation.core.Animation under an invented name: its target, duration and value and velocity at a play time.
package unnamed

interface TimedAnimation {
    val target: Any?
    val durationNanos: Long

    fun valueAt(playTimeNanos: Long): Any?

    fun velocityAt(playTimeNanos: Long): hf
}

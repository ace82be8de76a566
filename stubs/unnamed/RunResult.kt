// Stand-in for androidx.compose.animation.core.AnimationResult under an invented name: why the animation ended (1 bound reached, 2 finished) and its end state.
package unnamed

class RunResult(@JvmField val reason: Int, @JvmField val endState: FrameState)

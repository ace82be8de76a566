// Stand-in for material ripple's RippleAnimation under an invented name: its alpha and two progress Animatables, each from 0f.
package unnamed

import androidx.compose.animation.core.Animatable

class AnimationOwner {
    val alpha = Animatable<Float, Any?>(0f) { from, to, fraction -> from + (to - from) * fraction }
    val primaryProgress = Animatable<Float, Any?>(0f) { from, to, fraction -> from + (to - from) * fraction }
    val secondaryProgress = Animatable<Float, Any?>(0f) { from, to, fraction -> from + (to - from) * fraction }
}

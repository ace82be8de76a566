// Stand-in for androidx.compose.animation.core.Animatable<Dp, AnimationVector1D> under an invented name (the Animatable stand-in holds it); setVolume is snapTo.
package unnamed

import androidx.compose.animation.core.Animatable

typealias VolumeState = Animatable<VolumeLevel, Any?>

suspend fun VolumeState.setVolume(targetValue: VolumeLevel) = snapTo(targetValue)

// Stand-in for androidx.compose.material3's ElevationKt (animateElevation, ElevationDefaults' specs) and Dp.equals, under the names the first commit uses.
package unnamed

/** Dp.equals-impl0: the two values compared as floats. */
fun volumeEquals(first: Float, second: Float): Boolean = first.compareTo(second) == 0

/**
 * animateElevation(target, from, to): animates to target with the spec for the interaction that
 * comes (to) or, when none comes, for the one that goes (from); with neither it snaps.
 */
suspend fun fadeWithAnimation(state: VolumeState, target: Float, from: VolumeValue?, to: VolumeValue?) {
    val spec = when {
        to != null -> incomingSpec(to)
        from != null -> outgoingSpec(from)
        else -> null
    }
    if (spec != null) state.animateTo(VolumeLevel(target), spec) else state.snapTo(VolumeLevel(target))
}

/** ElevationDefaults.incomingAnimationSpecForInteraction: 120 ms FastOutSlowIn for a press, hover or focus. */
private fun incomingSpec(interaction: VolumeValue): AnimationSpecKit.Tween? = when (interaction) {
    is PressEvent, is FullFade, is SilentFade -> AnimationSpecKit.tween(120, 0, EasingCurves.standard, 0)
    else -> null
}

/** ElevationDefaults.outgoingAnimationSpecForInteraction: 120 ms after a hover, 150 ms otherwise, both CubicBezier(0.4, 0, 0.6, 1). */
private fun outgoingSpec(interaction: VolumeValue): AnimationSpecKit.Tween =
    AnimationSpecKit.tween(if (interaction is FullFade) 120 else 150, 0, EasingCurves.cubicBezier(0.4f, 0.0f, 0.6f, 1.0f), 0)

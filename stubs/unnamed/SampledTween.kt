// Stand-in for androidx.compose.animation.core's tween(durationMillis, delayMillis, easing = FastOutSlowInEasing) under an invented name; hands on to AnimationSpecKit.
package unnamed

fun sampledTween(spec: Int = 300, delay: Int = 0, easing: EasingCurve = EasingCurves.standard): AnimationSpecKit.Tween =
    AnimationSpecKit.tween(spec, delay, easing, 0)

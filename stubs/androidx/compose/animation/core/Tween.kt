// Stand-in for androidx.compose.animation.core's tween(durationMillis, delayMillis, easing) under its real name: AnimationSpecKit.tween's spec.
package androidx.compose.animation.core

import unnamed.AnimationSpecKit
import unnamed.EasingCurve

fun tween(durationMillis: Int, delayMillis: Int, easing: EasingCurve): TweenSpec<Any?> =
    AnimationSpecKit.tween(durationMillis, delayMillis, easing, 0)

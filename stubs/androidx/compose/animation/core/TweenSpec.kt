// Stand-in for androidx.compose.animation.core.TweenSpec under its real name (unnamed.AnimationSpecKit.Tween holds it).
package androidx.compose.animation.core

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TweenSpec<T> = unnamed.AnimationSpecKit.Tween

// Stand-in for androidx.compose.animation.core's easings as a ripple reads them, under an invented name: LinearEasing and FastOutSlowInEasing.
package unnamed

object AppEasings {
    @JvmField val primary: EasingCurve = Easings.LINEAR
    @JvmField val secondary: EasingCurve = EasingCurves.standard
}

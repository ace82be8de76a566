// Stand-in for androidx.compose.animation.core's EasingKt under an invented name: LinearEasing.
package unnamed;

public final class Easings {
    public static final EasingCurve LINEAR = fraction -> fraction;

    private Easings() {
    }

    /** FastOutSlowInEasing, read here under this name. */
    public static final EasingCurve standard = EasingCurves.standard;
}

// Stand-in for androidx.compose.animation.core's animateFloatAsState under an invented name: the renderer has no frame clock, so the state takes each new target at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, ...): a remembered state that holds the latest target. */
    public static StateValue animateFloat(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return StateFactory.rememberUpdated(targetValue, composer);
    }
}

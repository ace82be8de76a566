// Stand-in for androidx.compose.animation.core's animateFloatAsState under an invented name: the state takes each new target at once (nothing is drawn, so no frames in between are shown).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, ...): a remembered state that holds the latest target. */
    public static StateValue animateFloat(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return StateFactory.rememberUpdated(targetValue, composer);
    }
}

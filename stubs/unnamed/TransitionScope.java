// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier (androidx.compose.animation) under an invented name: the size transform in force, as state.
package unnamed;

public class TransitionScope {
    public final PlayerStateHolder sizeTransformState;

    public TransitionScope(PlayerStateHolder sizeTransformState) {
        this.sizeTransformState = sizeTransformState;
    }
}

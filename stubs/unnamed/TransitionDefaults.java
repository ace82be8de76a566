// Stand-in for androidx.compose.animation's EnterExitTransitionKt's companion instance under an invented name (AnimationSpecs2 holds the functions).
package unnamed;

public final class TransitionDefaults implements DefaultSpec {
    public static final TransitionDefaults INSTANCE = new TransitionDefaults();

    private TransitionDefaults() {
    }
}

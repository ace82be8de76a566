// Stand-in for androidx.compose.animation's EnterExitTransitionKt companion instance under another invented name (TransitionDefaults implements it).
package unnamed;

public interface DefaultSpec {
}

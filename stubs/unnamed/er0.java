// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an obfuscated name (held by a transition's animation).
package unnamed;

public interface er0 {
}

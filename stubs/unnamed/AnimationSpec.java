// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name (AnimationSpecKit.Tween is one).
package unnamed;

public interface AnimationSpec {
}

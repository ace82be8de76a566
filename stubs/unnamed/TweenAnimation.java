// Stand-in for androidx.compose.animation.core.TweenSpec under another invented name (AnimationSpecKit.Tween implements it).
package unnamed;

public interface TweenAnimation extends AnimationSpec {
}

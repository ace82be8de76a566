// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name: turns a fling's initial velocity into the velocity left over.
package unnamed;

public interface FlingSpec {
    float performFling(ScrollableTarget target, float initialVelocity);
}

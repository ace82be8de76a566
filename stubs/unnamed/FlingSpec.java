// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name: turns a fling's initial velocity into the velocity left over (scrollable(...) keeps the value; flings run through FlingContext).
package unnamed;

public interface FlingSpec {
    float performFling(ScrollableTarget target, float initialVelocity);
}

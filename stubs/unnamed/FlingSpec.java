// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name: scrollable(...) keeps it; FlingContext holds the behavior.
package unnamed;

public interface FlingSpec extends FlingContext {
}

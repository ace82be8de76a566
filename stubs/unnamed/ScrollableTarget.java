// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an invented name: consumes a scroll delta in px and returns what it used.
package unnamed;

public interface ScrollableTarget {
    float dispatchRawDelta(float delta);
}

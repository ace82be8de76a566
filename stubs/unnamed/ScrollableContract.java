// Stand-in for androidx.compose.foundation.gestures.ScrollableState (the interface ScrollState implements) under an invented name.
package unnamed;

public interface ScrollableContract extends ScrollableTarget {
    boolean isScrollInProgress();

    boolean canScrollBackward();

    boolean canScrollForward();

    /** scroll(scrollPriority, block): suspends; runs block with the scroll scope as receiver. */
    Object scroll(PriorityLevel priority, SuspendFunction2 block, SuspendLambda continuation);
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name: a ContentTransitionScope.
package unnamed;

public class StatePair extends ContentTransitionScope {
    public StatePair(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    /** targetSizeMap: the measured size (a State of IntSize) of each state's content. */
    public final StateMap sizes = new StateMap();
}

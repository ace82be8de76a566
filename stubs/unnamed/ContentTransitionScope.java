// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name: the segment that AnimatedContent's transitionSpec is asked about.
package unnamed;

public class ContentTransitionScope implements TransitionSegment {
    private final Object initialState;
    private final Object targetState;

    public ContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object initialState() {
        return initialState;
    }

    @Override
    public Object targetState() {
        return targetState;
    }
}

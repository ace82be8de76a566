// Stand-in for androidx.compose.animation.core.Transition.Segment under an invented name: the state a transition leaves and the state it goes to.
package unnamed;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}

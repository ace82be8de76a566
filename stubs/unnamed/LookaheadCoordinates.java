// Stand-in for androidx.compose.ui's LookaheadDelegate (a coordinator's lookahead coordinates) under an invented name.
package unnamed;

public class LookaheadCoordinates {
    public final CoordinatorNode coordinator;

    public LookaheadCoordinates(CoordinatorNode coordinator) {
        this.coordinator = coordinator;
    }
}

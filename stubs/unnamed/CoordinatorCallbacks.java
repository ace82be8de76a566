// Stand-in for NodeCoordinator's onCommitAffectingLayer / onDrawCommit callbacks under an invented name: a draw commit asks the coordinator to draw again (the renderer draws nothing, so it marks nothing).
package unnamed;

public final class CoordinatorCallbacks {
    private CoordinatorCallbacks() {
    }

    public static final CoordinatorCallback onDrawCommit = coordinator -> kotlin.Unit.INSTANCE;
}

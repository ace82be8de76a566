// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (PathBuilder holds the code).
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps() {
        super(0);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another invented name (MoveToNode holds it).
package unnamed;

public final class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another invented name (RelativeLineToNode holds it).
package unnamed;

public final class PathRelativeLineTo extends RelativeLineToNode {
    public PathRelativeLineTo(float x, float y) {
        super(x, y);
    }
}

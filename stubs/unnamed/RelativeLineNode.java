// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another invented name (RelativeLineToNode holds the code).
package unnamed;

public class RelativeLineNode extends RelativeLineToNode {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}

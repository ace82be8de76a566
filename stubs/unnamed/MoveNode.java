// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another invented name (MoveToNode holds the code).
package unnamed;

public class MoveNode extends MoveToNode {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name: one path command, written as PathBuilder records it ("M x y").
package unnamed;

public class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}

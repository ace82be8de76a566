// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name: one path command, written as PathBuilder records it ("l dx dy").
package unnamed;

public class RelativeLineToNode {
    public final float x;
    public final float y;

    public RelativeLineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l " + x + " " + y;
    }
}

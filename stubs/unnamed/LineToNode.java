// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name: one path command, written as PathBuilder records it ("L x y").
package unnamed;

public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}

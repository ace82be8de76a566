// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an invented name: one path command, written as PathBuilder records it ("h d").
package unnamed;

public final class PathRelativeHorizontalTo {
    public final float d;

    public PathRelativeHorizontalTo(float d) {
        this.d = d;
    }

    @Override
    public String toString() {
        return "h " + d;
    }
}

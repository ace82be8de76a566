// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name: one path command, written as PathBuilder records it ("v d").
package unnamed;

public final class PathRelativeVerticalTo {
    public final float d;

    public PathRelativeVerticalTo(float d) {
        this.d = d;
    }

    @Override
    public String toString() {
        return "v " + d;
    }
}

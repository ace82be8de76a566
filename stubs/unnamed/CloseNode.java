// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name: the close command, written as PathBuilder records it ("Z").
package unnamed;

public final class CloseNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Z";
    }

    public static final CloseNode INSTANCE = instance;
}

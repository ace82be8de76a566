// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another invented name: the close command, written as PathBuilder records it ("Z").
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}

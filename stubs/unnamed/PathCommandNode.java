// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed base of path commands) under an invented name: a command written as PathBuilder records it.
package unnamed;

public abstract class PathCommandNode {
    private final String text;

    protected PathCommandNode(char command, float... values) {
        StringBuilder builder = new StringBuilder().append(command);
        for (float value : values) {
            builder.append(' ').append(value);
        }
        text = builder.toString();
    }

    @Override
    public String toString() {
        return text;
    }
}

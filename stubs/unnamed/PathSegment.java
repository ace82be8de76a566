// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the base of a vector path's commands) under an invented name.
package unnamed;

public abstract class PathSegment {
    /** The flags the command class passes (CurveTo passes 2). */
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name: an outline given by a path.
package unnamed;

public class PathOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}

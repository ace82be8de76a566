// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another invented name (PathBuilder holds the code).
package unnamed;

import java.util.List;

public class PathCommands extends PathBuilder {
    /** The recorded commands (PathBuilder.nodes), as a list that PathNode objects are added to as well. */
    @SuppressWarnings("rawtypes")
    public final java.util.ArrayList nodes = (java.util.ArrayList) super.nodes;
    public final List<String> commands = super.nodes;

    public PathCommands(int defaults) {
        super(defaults);
    }

    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2): the absolute form, recorded as "S x1 y1 x2 y2". */
    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add("S " + x1 + " " + y1 + " " + x2 + " " + y2);
        return this;
    }

    /** arcToRelative(a, b, theta = 0, isMoreThanHalf = false, isPositiveArc, dx, dy). */
    public PathBuilder arcToRelative(float a, float b, float dx, float dy, boolean isPositiveArc) {
        nodes.add(new ArcToNode(a, b, 0.0F, false, isPositiveArc, dx, dy).toString().replace('A', 'a'));
        return this;
    }
}

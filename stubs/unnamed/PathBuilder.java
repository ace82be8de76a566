// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records a vector path's commands (SVG path letters and their numbers) in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** The commands so far, e.g. "M 16.0 1.0", "c 0.0 1.66 1.34 3.0 3.0 3.0", "Z". */
    public final List<String> nodes = new ArrayList<>();

    /** PathBuilder(); the argument is the constructor's defaults mask. */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(char command, float... values) {
        StringBuilder text = new StringBuilder().append(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        nodes.add(text.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add('Z');
    }

    /** The commands, and the commands under the obfuscated names the album icon's builder calls. */
    public final List<String> d = nodes;

    public PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder c() {
        return close();
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (PathBuilder holds the code), with its other obfuscated members.
package unnamed;

public class ul1 extends PathBuilder {
    public ul1(int defaults) {
        super(defaults);
    }

    /** lineTo(x, y). */
    public PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder n(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder o(float dy) {
        return verticalLineToRelative(dy);
    }
}

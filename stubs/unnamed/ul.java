// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (PathBuilder holds the code): g is horizontalLineToRelative, h lineTo, o verticalLineToRelative.
package unnamed;

public final class ul extends PathBuilder {
    public ul() {
        super(0);
    }

    public ul g(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public ul h(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public ul o(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}

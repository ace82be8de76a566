// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an obfuscated name: one command of a vector path.
package unnamed;

public final class im1 extends PathSegment {
    public final float dx;
    public final float dy;

    public im1(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}

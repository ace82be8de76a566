// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an obfuscated name: one command of a vector path.
package unnamed;

public final class am1 extends PathSegment {
    public final float x;
    public final float y;

    public am1(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}

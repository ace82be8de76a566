// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an obfuscated name: one command of a vector path.
package unnamed;

public final class hm1 extends PathSegment {
    public final float dx;

    public hm1(float dx) {
        super(0);
        this.dx = dx;
    }
}

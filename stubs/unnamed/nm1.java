// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an obfuscated name: one command of a vector path.
package unnamed;

public final class nm1 extends PathSegment {
    public final float dy;

    public nm1(float dy) {
        super(0);
        this.dy = dy;
    }
}

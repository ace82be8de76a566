// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated name (c is the object).
package unnamed;

public final class xl1 extends PathSegment {
    public static final xl1 c = new xl1();

    private xl1() {
        super(0);
    }
}

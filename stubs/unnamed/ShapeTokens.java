// Stand-in for material3's ShapeKeyTokens value (MaterialTheme.shapes by token) under an invented name: the shape of a token key (held; the renderer draws no outline).
package unnamed;

public final class ShapeTokens implements ShapeSpec {
    public final int key;

    private ShapeTokens(int key) {
        this.key = key;
    }

    public static ShapeSpec shapeFor(int key, Object composer) {
        return new ShapeTokens(key);
    }
}

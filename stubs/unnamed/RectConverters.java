// Stand-in for androidx.window's Bounds(rect) and toRect() under an invented name: the window bounds as a rect of their own.
package unnamed;

public final class RectConverters {
    private RectConverters() {
    }

    public static android.graphics.Rect toBounds(android.graphics.Rect rect) {
        return new android.graphics.Rect(rect);
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: Bounds holds it.
package unnamed;

public final class FloatBounds extends Bounds {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under another invented name (Bounds holds the edges): centre, contains and overlaps.
package unnamed;

public class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The centre, a packed Offset. */
    public long center() {
        return PackedOffset.of((left + right) / 2f, (top + bottom) / 2f);
    }

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}

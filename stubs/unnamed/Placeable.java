// Stand-in for androidx.compose.ui.layout.Placeable under its name in the first commit (MeasuredItem, the measured child's size, extends it): size, parent data and where it was placed.
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    /** The layout modifiers' data of the measured child, or null. */
    public Object parentData;
    /** The position it was last placed at, a packed IntOffset (x high 32 bits, y low). */
    public long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Object getParentData() {
        return parentData;
    }

    /** placeAt: keeps the position in the parent. */
    public void placeAt(int x, int y) {
        position = ((long) x << 32) | (y & 0xffffffffL);
    }

    /** apparentToRealOffset: where the measured box sits in the constrained one (none here: packed 0). */
    public long apparentOffset;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock): keeps the packed position and the z-index. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}

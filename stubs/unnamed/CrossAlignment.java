// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (its vertical form, used in a Row) under an invented name.
package unnamed;

public final class CrossAlignment {
    public final VerticalCenterAlignment vertical;

    public CrossAlignment(VerticalCenterAlignment vertical) {
        this.vertical = vertical;
    }

    /** The child's offset across the row in size (the row's height less the child's); a vertical alignment doesn't depend on the direction. */
    public int align(int size, LayoutDir layoutDirection) {
        return vertical.align(0, size);
    }
}

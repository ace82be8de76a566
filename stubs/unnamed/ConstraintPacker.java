// Stand-in for androidx.compose.foundation.layout's createColumnConstraints under an invented name: the constraints a column gives a child.
package unnamed;

public final class ConstraintPacker {
    private ConstraintPacker() {
    }

    /** A column child: its width within [minWidth, maxWidth], its height from minHeight up, unbounded (isVertical: the main axis is the height). */
    public static long pack(int minWidth, int maxWidth, int minHeight, boolean isVertical) {
        return isVertical ? ConstraintsUtil.pack(minWidth, maxWidth, minHeight, ConstraintsUtil.INFINITY)
                : ConstraintsUtil.pack(minHeight, ConstraintsUtil.INFINITY, minWidth, maxWidth);
    }
}

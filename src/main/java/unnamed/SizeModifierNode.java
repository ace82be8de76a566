/*
 * A layout modifier that gives its child a minimum width and height when the incoming constraints
 * set none. NaN turns the minimum off on that axis. The intrinsic queries raise the child's
 * answers to the same minimums. measure rebuilds the constraints with the new minimums, measures
 * the child and reports the child's size.
 */
package unnamed;

public final class SizeModifierNode extends NodeElement implements MeasuringModifier {
    /**
     * Converted to pixels with toPx; NaN means no minimum on this axis.
     */
    public float width;
    public float height;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicItem intrinsicItem, int i) {
        int maxIntrinsicHeight = intrinsicItem.maxIntrinsicHeight(i);
        // The result never falls below the converted height. For example, a child answer of 40
        // against a height converting to 48 gives 48.
        int px = !FloatEquality.equal(this.height, Float.NaN) ? intrinsicScope.toPx(this.height) : 0;
        return maxIntrinsicHeight < px ? px : maxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicItem intrinsicItem, int i) {
        int maxIntrinsicWidth = intrinsicItem.maxIntrinsicWidth(i);
        int px = !FloatEquality.equal(this.width, Float.NaN) ? intrinsicScope.toPx(this.width) : 0;
        return maxIntrinsicWidth < px ? px : maxIntrinsicWidth;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(PageRequester pageRequester, MeasurableItem measurable, long j) {
        int i;
        int px;
        // A non-zero incoming minimum is kept as it is. Only a zero minimum is replaced by the
        // converted width, clamped into 0..maxWidth. For example, width 100 px with max 80 and min
        // 0 gives 80.
        if (FloatEquality.equal(this.width, Float.NaN) || ConstraintBits.minWidth(j) != 0) {
            i = ConstraintBits.minWidth(j);
        } else {
            int px2 = pageRequester.toPx(this.width);
            int maxWidth = ConstraintBits.maxWidth(j);
            if (px2 > maxWidth) {
                px2 = maxWidth;
            }
            i = px2 < 0 ? 0 : px2;
        }
        // Maximums pass through unchanged; only the minimums are rewritten.
        int maxWidth2 = ConstraintBits.maxWidth(j);
        if (FloatEquality.equal(this.height, Float.NaN) || ConstraintBits.minHeight(j) != 0) {
            px = ConstraintBits.minHeight(j);
        } else {
            int px3 = pageRequester.toPx(this.height);
            int maxHeight = ConstraintBits.maxHeight(j);
            if (px3 > maxHeight) {
                px3 = maxHeight;
            }
            px = px3 < 0 ? 0 : px3;
        }
        // The child's measured size becomes this node's size.
        PlacedItem placeable = measurable.measure(ObjectsUtil.boundedConstraints(i, maxWidth2, px, ConstraintBits.maxHeight(j)));
        int width = placeable.width;
        int height = placeable.height;
        return pageRequester.layout(width, height, ArrangementHolder.emptyLines, new PlacementBlock(placeable, 12));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicItem intrinsicItem, int i) {
        int minIntrinsicHeight = intrinsicItem.minIntrinsicHeight(i);
        int px = !FloatEquality.equal(this.height, Float.NaN) ? intrinsicScope.toPx(this.height) : 0;
        return minIntrinsicHeight < px ? px : minIntrinsicHeight;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicItem intrinsicItem, int i) {
        int minIntrinsicWidth = intrinsicItem.minIntrinsicWidth(i);
        int px = !FloatEquality.equal(this.width, Float.NaN) ? intrinsicScope.toPx(this.width) : 0;
        return minIntrinsicWidth < px ? px : minIntrinsicWidth;
    }
}

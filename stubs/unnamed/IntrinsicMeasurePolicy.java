// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (with MeasurePolicy's intrinsics) under an invented name.
package unnamed;

import java.util.List;

/**
 * Adds only abstract members, with no default bodies, so an implementation supplies arrangement,
 * measuring and the four intrinsic sizes itself.
 */
public interface IntrinsicMeasurePolicy extends ColumnRule, dt, ColumnPolicy, LayoutPolicy, ColumnLayout, VerticalMeasurePolicy, Painter, MeasurePolicy {
    void arrange(int totalSize, PageRequester scope, int[] sizes, int[] outPositions);

    long packConstraints(int minWidth, int maxWidth, int minHeight, boolean isVertical);

    LayoutResult measureColumn(MeasuredItem[] placeables, PageRequester scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    int getPlaceableWidth(MeasuredItem placeable);

    int getPlaceableHeight(MeasuredItem placeable);

    int maxIntrinsicHeight(IntrinsicScope scope, List children, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List children, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List children, int width);

    int minIntrinsicWidth(IntrinsicScope scope, List children, int height);
}

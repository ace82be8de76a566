/*
 * Measures and arranges children stacked along a vertical main axis, where weighted children share
 * the leftover space. Placement along that axis is delegated to the VerticalArrangement. Full
 * measurement goes to PlayerUtils.measureWeightedChildren, which receives this policy along with
 * the unpacked constraints. The four intrinsic methods estimate sizes without a full pass.
 * Children with weight 0 count at their own size, children with positive weight share space in
 * proportion to their weight, and children with negative weight are left out of both sums. Spacing
 * is converted to pixels from the arrangement on every call.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy2, IntrinsicMeasurePolicy {

    public final VerticalArrangement column;
    public final HorizontalAlignment row;

    public ColumnMeasurePolicy(VerticalArrangement column, HorizontalAlignment row) {
        this.column = column;
        this.row = row;
    }

    @Override
    public final void arrange(int totalSize, PageRequester pageRequester, int[] podcasts, int[] downloads) {
        // Positions come only from the VerticalArrangement; the alignment field plays no part in
        // main-axis placement.
        this.column.arrange(totalSize, pageRequester, podcasts, downloads);
    }

    @Override
    public final long packConstraints(int minWidth, int maxWidth, int minHeight, boolean isVertical) {
        long constraints = ConstraintPacker.pack(minWidth, maxWidth, minHeight, isVertical);
        return constraints;
    }

    @Override
    public final LayoutResult measureColumn(MeasuredItem[] placeables, PageRequester pageRequester, int[] podcasts, int totalSize, int count, int[] downloads, int startX, int endY, int maxItems) {
        int mainAxisSize = count;
        // count serves as the main-axis size for both the provider and buildLayout, and totalSize
        // is passed as the second dimension.
        ColumnPlaceablesProvider provider = new ColumnPlaceablesProvider(placeables, this, mainAxisSize, pageRequester, podcasts);
        LayoutResult result = pageRequester.buildLayout(mainAxisSize, totalSize, ArrangementHolder.INSTANCE, provider);
        return result;
    }

    @Override
    public final int getPlaceableWidth(MeasuredItem placeable) {
        return placeable.width;
    }

    @Override
    public final int getPlaceableHeight(MeasuredItem placeable) {
        return placeable.height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy other = (ColumnMeasurePolicy) obj;
        boolean columnEqual = this.column.equals(other.column);
        if (!columnEqual) {
            return false;
        }
        return this.row.equals(other.row);
    }

    @Override
    public final int hashCode() {
        int hash = this.column.hashCode() * 31;
        return Float.hashCode(this.row.bias) + hash;
    }

    /**
     * Sums the fixed children, then sizes every weighted child at one shared per-weight height,
     * which is the largest height / weight ratio, so no weighted child falls below its max
     * intrinsic height. Example: spacing 8 px, a fixed child of 40, and weights 1 and 2 with
     * heights 30 and 50 give ratios 30 and 25, so the result is 40 + round(30 * 3) + 2 * 8 = 146.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, List column, int rowIndex) {
        int measuredHeight = measureScope.toPixels(this.column.getSpacing());
        boolean isEmpty = column.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int childrenCount = column.size();
        // Spacing appears only between children, hence n - 1 gaps; the empty case has already
        // returned, so this is never negative.
        int totalSpacing = measuredHeight * (childrenCount - 1);
        int maxSpacingHeight = 0;
        int accumulatedHeight = 0;
        float totalWeight = 0.0f;
        int i = 0;
        while (i < childrenCount) {
            IntrinsicChild child = (IntrinsicChild) column.get(i);
            float modifierValue = WeightUtils.getWeight(WeightUtils.getLayoutData(child));
            int spacing = child.measureMaxHeight(rowIndex);
            int temp = maxSpacingHeight;
            // An exact zero weight means unweighted; a negative weight falls through both branches
            // and adds nothing.
            if (modifierValue == 0.0f) {
                maxSpacingHeight = temp + spacing;
            } else {
                maxSpacingHeight = temp;
                if (modifierValue > 0.0f) {
                    totalWeight += modifierValue;
                    accumulatedHeight = Math.max(accumulatedHeight, Math.round(spacing / modifierValue));
                }
            }
            i++;
        }
        int calculatedSpacing = maxSpacingHeight + Math.round(accumulatedHeight * totalWeight) + totalSpacing;
        return calculatedSpacing;
    }

    /**
     * The cross-axis result is the widest child when each child is given the main-axis size it
     * would get within a bound of maxWidth. Fixed children are sized first, each clamped to what
     * remains, and the leftover is then split per unit weight among the weighted children.
     * Example: maxWidth 100, spacing 10, a fixed child of height 30 and one child of weight 2.
     * Used space starts at min(10, 100) = 10, the fixed child gets min(30, 90) = 30 leaving 60,
     * and the weighted child is measured at round(60 / 2) * 2 = 60.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, List podcasts, int maxWidth) {
        int maxWidthSafe = measureScope.toPixels(this.column.getSpacing());
        boolean isEmpty = podcasts.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int itemCount = podcasts.size();
        // minWidth tracks main-axis space already used, starting with the gaps; it never exceeds
        // maxWidth, so maxWidth - minWidth stays non-negative.
        int minWidth = Math.min((itemCount - 1) * maxWidthSafe, maxWidth);
        float totalWeight = 0.0f;
        int fixedWidth = 0;
        int usedWidth = 0;
        for (int i = 0; i < itemCount; i++) {
            IntrinsicChild podcast = (IntrinsicChild) podcasts.get(i);
            float modifierValue = WeightUtils.getWeight(WeightUtils.getLayoutData(podcast));
            if (modifierValue == 0.0f) {
                // Integer.MAX_VALUE means unbounded, so the subtraction is skipped and the budget
                // stays unbounded.
                int maxAllowed = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : maxWidth - minWidth;
                int widthValue = Math.min(podcast.measureMaxHeight(Integer.MAX_VALUE), maxAllowed);
                minWidth += widthValue;
                int heightValue = podcast.measureMaxWidth(widthValue);
                fixedWidth = Math.max(fixedWidth, heightValue);
            } else if (modifierValue > 0.0f) {
                totalWeight += modifierValue;
            }
        }

        if (totalWeight != 0.0f) {
            // With an unbounded main axis, the second loop passes MAX_VALUE to each weighted child
            // unchanged.
            if (maxWidth == Integer.MAX_VALUE) {
                usedWidth = Integer.MAX_VALUE;
            } else {
                int excess = maxWidth - minWidth;
                excess = Math.max(excess, 0);
                // This is the share per unit of weight of what the fixed children left, rounded; a
                // negative remainder is clamped to 0 first.
                usedWidth = Math.round(excess / totalWeight);
            }
        }

        int flexibleWidth = fixedWidth;
        int spacingTruncation = usedWidth;
        for (int j = 0; j < itemCount; j++) {
            IntrinsicChild podcast = (IntrinsicChild) podcasts.get(j);
            float modifierValue = WeightUtils.getWeight(WeightUtils.getLayoutData(podcast));

            if (modifierValue > 0.0f) {
                int columnHeight = spacingTruncation;
                // The unbounded marker is kept as MAX_VALUE rather than scaled by the weight.
                int width = columnHeight != Integer.MAX_VALUE ?
                        Math.round(columnHeight * modifierValue) : (int) columnHeight;
                int heightValue = podcast.measureMaxWidth(width);
                flexibleWidth = Math.max(flexibleWidth, heightValue);
            }
        }

        return flexibleWidth;
    }

    /**
     * Measures all children in one call over the index range 0 to size, unpacking the constraint
     * bounds from the packed long and using a fresh placeables array for the results.
     */
    @Override
    public final LayoutResult measure_3p2s80s(PageRequester pageRequester, List podcasts, long timeRemaining) {
        long constraints = timeRemaining;
        int maxHeight = ConstraintsUtil.getMaxHeight(constraints);
        int maxWidth = ConstraintsUtil.getMaxWidth(constraints);
        int minHeight = ConstraintsUtil.getMinHeight(constraints);
        int minWidth = ConstraintsUtil.getMinWidth(constraints);
        int mainAxisSpacingPx = pageRequester.toPixels(this.column.getSpacing());

        MeasuredItem[] placeables = new MeasuredItem[podcasts.size()];
        LayoutResult result = PlayerUtils.measureWeightedChildren(this, minHeight, minWidth, maxHeight, maxWidth, mainAxisSpacingPx, pageRequester, podcasts, placeables, 0, podcasts.size(), null, 0);
        return result;
    }

    /**
     * Uses the same scheme as maxIntrinsicHeight, but with each child's min intrinsic height. Here
     * totalWeight holds the largest height / weight ratio and height holds the sum of weights.
     * Example: weights 1 and 3 with min heights 20 and 45 give ratios 20 and 15, so the weighted
     * children need round(20 * 4) = 80.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope measureScope, List podcasts, int maxHeight) {
        int mainAxisSpacingPx = measureScope.toPixels(this.column.getSpacing());
        boolean isEmpty = podcasts.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int childrenCount = podcasts.size();
        int totalSpacing = (childrenCount - 1) * mainAxisSpacingPx;
        int minFixedHeight = 0;
        int totalWeight = 0;
        float height = 0.0f;
        for (int i = 0; i < childrenCount; i++) {
            IntrinsicChild podcast = (IntrinsicChild) podcasts.get(i);
            float modifierValue = WeightUtils.getWeight(WeightUtils.getLayoutData(podcast));
            int heightValue = podcast.measureMinHeight(maxHeight);
            if (modifierValue == 0.0f) {
                minFixedHeight += heightValue;
            } else if (modifierValue > 0.0f) {
                height += modifierValue;
                int weightedHeight = Math.round(heightValue / modifierValue);
                totalWeight = Math.max(totalWeight, weightedHeight);
            }
        }
        int weightedContribution = Math.round(totalWeight * height);
        int minHeight = minFixedHeight + weightedContribution + totalSpacing;
        return minHeight;
    }

    /**
     * Mirrors maxIntrinsicWidth: each fixed child uses its max intrinsic height along the main
     * axis but its min intrinsic width across it. weightedWidth is 0 when no child has positive
     * weight, and in that case the second loop never reads it.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope measureScope, List podcasts, int maxWidth) {
        int maxWidthSafe = measureScope.toPixels(this.column.getSpacing());
        boolean isEmpty = podcasts.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int itemCount = podcasts.size();
        int spacingTotal = (itemCount - 1) * maxWidthSafe;
        int minWidth = Math.min(spacingTotal, maxWidth);
        float totalWeight = 0.0f;
        int fixedWidth = 0;
        for (int i = 0; i < itemCount; i++) {
            IntrinsicChild podcast = (IntrinsicChild) podcasts.get(i);
            float modifierValue = WeightUtils.getWeight(WeightUtils.getLayoutData(podcast));
            if (modifierValue == 0.0f) {
                int maxAllowed = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : maxWidth - minWidth;
                int clampedWidth = Math.min(podcast.measureMaxHeight(Integer.MAX_VALUE), maxAllowed);
                minWidth = minWidth + clampedWidth;
                int heightValue = podcast.measureMinWidth(clampedWidth);
                fixedWidth = Math.max(fixedWidth, heightValue);
            } else if (modifierValue > 0.0f) {
                totalWeight = totalWeight + modifierValue;
            }
        }

        int weightedWidth;
        if (totalWeight != 0.0f) {
            if (maxWidth == Integer.MAX_VALUE) {
                weightedWidth = Integer.MAX_VALUE;
            } else {
                int remaining = maxWidth - minWidth;
                remaining = Math.max(remaining, 0);
                weightedWidth = Math.round(remaining / totalWeight);
            }
        } else {
            weightedWidth = 0;
        }

        int calculatedWidth = fixedWidth;
        int tempWeight = weightedWidth;
        for (int j = 0; j < itemCount; j++) {
            IntrinsicChild podcast = (IntrinsicChild) podcasts.get(j);
            float modifierValue = WeightUtils.getWeight(WeightUtils.getLayoutData(podcast));
            if (modifierValue > 0.0f) {
                // Each weighted child is measured at its weight times the per-unit share; for
                // example, share 25 and weight 1.5 give round(37.5) = 38.
                int flexibleWidth = tempWeight == Integer.MAX_VALUE ?
                        Integer.MAX_VALUE : Math.round(tempWeight * modifierValue);
                int heightValue = podcast.measureMinWidth(flexibleWidth);
                calculatedWidth = Math.max(calculatedWidth, heightValue);
            }
        }

        return calculatedWidth;
    }

    @Override
    public final String toString() {
        String result;
        result = "ColumnMeasurePolicy(verticalArrangement=" +
                this.column +
                ", horizontalAlignment=" +
                this.row +
                ")";
        return result;
    }
}

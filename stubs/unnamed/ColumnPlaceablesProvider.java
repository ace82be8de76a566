// Stand-in for androidx.compose.foundation.layout's column placement block under an invented name: the children's offsets.
package unnamed;

public final class ColumnPlaceablesProvider implements SuspendFunction1 {
    private final MeasuredItem[] placeables;
    private final ColumnMeasurePolicy policy;
    private final int crossAxisLayoutSize;
    private final PageRequester scope;
    private final int[] mainAxisPositions;
    /** Each child's x, y after invoke (the renderer keeps them; it draws nothing). */
    public final int[] offsets;

    public ColumnPlaceablesProvider(MeasuredItem[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, PageRequester scope,
            int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
        this.offsets = new int[placeables.length * 2];
    }

    /** Places each child at its top offset, aligned across by the policy's horizontal bias (-1 start, 1 end). */
    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            MeasuredItem placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            float half = (crossAxisLayoutSize - placeable.width) / 2.0f;
            offsets[i * 2] = Math.round(half * (1 + policy.row.bias));
            offsets[i * 2 + 1] = mainAxisPositions[i];
        }
        return kotlin.Unit.INSTANCE;
    }
}

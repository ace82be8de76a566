// Stand-in for ModalBottomSheet's anchors block (material3) under an invented name: Hidden at the full height, PartiallyExpanded at half when the sheet is taller than that, Expanded where the sheet's top shows it whole.
package unnamed;

public final class AnchorBuilder implements kotlin.jvm.functions.Function1<AnchorMapBuilder, kotlin.Unit> {
    public final float fullHeight;
    public final long sheetSize;
    public final SheetState state;

    public AnchorBuilder(float fullHeight, long sheetSize, SheetState state) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(AnchorMapBuilder builder) {
        int height = (int) sheetSize;
        builder.at(ExpandedState.Hidden, fullHeight);
        if (height > fullHeight / 2f) {
            builder.at(ExpandedState.PartiallyExpanded, fullHeight / 2f);
        }
        if (height != 0) {
            builder.at(ExpandedState.Expanded, Math.max(0f, fullHeight - height));
        }
        return kotlin.Unit.INSTANCE;
    }
}

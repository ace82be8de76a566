// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy, which RowLayouts holds.
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static RowMeasurePolicy b(Object horizontalArrangement, VerticalAlignment verticalAlignment, Object composer, int changed) {
        return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name ComposeLambda calls. */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, VerticalAlign verticalAlignment, Object composer, int changed) {
        return b(horizontalArrangement, (VerticalAlignment) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name ComposeSlotLambda calls. */
    public static RowMeasurePolicy create(Object horizontalArrangement, VerticalAlignment verticalAlignment, Object composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

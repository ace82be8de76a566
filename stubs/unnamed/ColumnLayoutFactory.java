// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy, which RowLayouts holds.
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static RowMeasurePolicy b(Object horizontalArrangement, VerticalAlignment verticalAlignment, Object composer, int changed) {
        return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (IntrinsicMeasurePolicy, the row and column policies' type, extends it), with ColumnKt's columnMeasurePolicy, which BoxLayouts holds.
package unnamed;

public interface ColumnLayout {
    static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer,
            int changed) {
        return BoxLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy, which BoxLayouts holds.
package unnamed;

public final class VectorPainterFactory {
    private VectorPainterFactory() {
    }

    public static ColumnMeasurePolicy a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return BoxLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name ComposeSlotLambda calls. */
    public static ColumnMeasurePolicy rememberVectorPainter(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (ColumnLayouts holds the code).
package unnamed;

public final class MeasureDimensions {
    private MeasureDimensions() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), the alignment given as a 2D one whose horizontal bias counts. */
    public static VerticalMeasurePolicy columnDistribution(VerticalArrangement verticalArrangement, AlignmentSpec alignment, Object composer,
            int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, new HorizontalAlignment(alignment.horizontalBias), composer, changed);
    }
}

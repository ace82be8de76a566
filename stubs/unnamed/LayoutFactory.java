// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (rowMeasurePolicy; RowLayouts holds the code).
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the code calls. */
    public static RowMeasurePolicy b(Object horizontalArrangement, VerticalCenterAlignment verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the quality option row calls. */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalCenterAlignment verticalAlignment, Object composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name ScreenContentRenderer calls. */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement verticalArrangement, AlignmentValue horizontalAlignment, Object composer, int changed) {
        return BoxLayouts.columnMeasurePolicy(verticalArrangement, (HorizontalAlignment) horizontalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the Row restart lambda calls. */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, CenterAlignment verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, (VerticalCenterAlignment) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the start alignment where the code passes it reads as Alignment.Top. */
    public static HorizontalMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        VerticalCenterAlignment vertical = verticalAlignment instanceof VerticalCenterAlignment ? (VerticalCenterAlignment) verticalAlignment
                : new VerticalCenterAlignment(-1f);
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, vertical, composer, changed);
    }

    /** rowMeasurePolicy under the name the download panel calls. */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, VerticalCenterAlignment verticalAlignment, Object composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

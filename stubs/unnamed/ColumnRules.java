// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (ColumnLayouts holds the code).
package unnamed;

public final class ColumnRules {
    private ColumnRules() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered for the pair. */
    public static ColumnRule create(Object verticalArrangement, HorizontalAlign horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy((VerticalArrangement) verticalArrangement, (HorizontalAlignment) horizontalAlignment, composer,
                changed);
    }
}

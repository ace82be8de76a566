// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (columnMeasurePolicy; ColumnPolicies holds it).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

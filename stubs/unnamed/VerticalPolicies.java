// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy, which BoxLayouts holds.
package unnamed;

public final class VerticalPolicies {
    private VerticalPolicies() {
    }

    public static ColumnMeasurePolicy verticalPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return BoxLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

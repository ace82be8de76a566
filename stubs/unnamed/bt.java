// Stand-in for androidx.compose.foundation.layout.ColumnKt under an obfuscated name (ColumnLayouts holds the code).
package unnamed;

public final class bt {
    private bt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static dt a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy with the alignment under its Alignment.Horizontal name. */
    public static dt a(VerticalArrangement verticalArrangement, jl horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, (HorizontalAlignment) horizontalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt under an obfuscated name (ColumnLayouts holds the code).
package unnamed;

public final class bt {
    private bt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static dt a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

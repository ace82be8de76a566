// Stand-in for androidx.compose.foundation.layout.RowKt under another name (RowLayouts holds the code).
package unnamed;

public final class RowRules {
    private RowRules() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered for the pair. */
    public static RowRule create(Object horizontalArrangement, VerticalAlign verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, (VerticalCenterAlignment) verticalAlignment, composer, changed);
    }
}

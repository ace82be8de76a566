// Stand-in for androidx.compose.foundation.layout.RowKt under another invented name (RowLayouts holds the code).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, VerticalCenterAlignment verticalAlignment, Object composer,
            int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name PlaylistDialogContent calls. */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, (VerticalCenterAlignment) verticalAlignment, composer, changed);
    }
}

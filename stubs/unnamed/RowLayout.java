// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy, which RowLayouts holds.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, (VerticalCenterAlignment) verticalAlignment, composer, changed);
    }
}

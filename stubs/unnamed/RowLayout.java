// Stand-in for androidx.compose.foundation.layout.RowKt under another invented name (RowLayouts holds the code).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, (VerticalCenterAlignment) verticalAlignment, composer, changed);
    }
}

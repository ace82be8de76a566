// Stand-in for androidx.compose.foundation.layout.RowKt under an obfuscated name (RowLayouts holds the code).
package unnamed;

public final class u12 {
    private u12() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static v12 b(Object horizontalArrangement, kl verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, (VerticalCenterAlignment) verticalAlignment, composer, changed);
    }
}

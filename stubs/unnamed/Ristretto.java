// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under another invented name (DefaultTint holds it).
package unnamed;

public final class Ristretto {
    public static final int defaultFillType = DefaultTint.fillType;

    private Ristretto() {
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under an invented name.
package unnamed;

public final class Ristretto {
    public static final int defaultFillType = 0;

    private Ristretto() {
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name (DefaultTint holds them).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int pathFillType = DefaultTint.fillType;

    public static final int defaultFillType = DefaultTint.fillType;

    public static final int fillType = DefaultTint.fillType;
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name.
package unnamed;

public final class PathDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathDefaults() {
    }
}

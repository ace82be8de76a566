// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name (DefaultFillType: PathFillType.NonZero).
package unnamed;

public final class DefaultTint {
    public static final int fillType = 0;

    private DefaultTint() {
    }

    /** The default fill type under an obfuscated name. */
    public static final int a = fillType;
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an obfuscated name (DefaultTint holds them).
package unnamed;

public final class er2 {
    private er2() {
    }

    public static final int a = DefaultTint.fillType;
}

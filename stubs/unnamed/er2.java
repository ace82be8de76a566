// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under an obfuscated name.
package unnamed;

public final class er2 {
    private er2() {
    }

    /** PathFillType.NonZero. */
    public static final int a = 0;
}

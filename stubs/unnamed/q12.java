// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name.
package unnamed;

public final class q12 {
    private q12() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static p12 a(float size) {
        return new p12(size);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name.
package unnamed;

public final class q12 {
    private q12() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final p12 a = new p12(50.0F);

    /** RoundedCornerShape(size) in dp. */
    public static p12 a(float size) {
        return new p12(size);
    }
}

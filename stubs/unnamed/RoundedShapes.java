// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }

    public static RoundedShape ofRadius(float size) {
        return rounded(size);
    }
}

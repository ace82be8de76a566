// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: RoundedCornerShape(size), which RoundedShapes holds.
package unnamed;

public final class IconTint {
    private IconTint() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static RoundedShape roundedCorners(float size) {
        return RoundedShapes.rounded(size);
    }

    public static IconColor of(float size) {
        return new IconColor(size);
    }

    /** RoundedCornerShape(size) under the name the download panel calls. */
    public static RoundedShape rounded(float size) {
        return roundedCorners(size);
    }
}

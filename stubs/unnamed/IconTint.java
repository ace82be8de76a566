// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: RoundedCornerShape(size), which RoundedShapes holds.
package unnamed;

public final class IconTint {
    private IconTint() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static RoundedShape roundedCorners(float size) {
        return RoundedShapes.rounded(size);
    }

    /** RoundedCornerShape(size) under the name MusicDialogRenderer calls. */
    public static IconColor rounded(float size) {
        return of(size);
    }

    public static IconColor of(float size) {
        return new IconColor(size);
    }

    public static RoundedShape roundedShape(float size) {
        return roundedCorners(size);
    }

    /** RoundedCornerShape(size) under an obfuscated name. */
    public static IconColor a(float size) {
        return of(size);
    }

    /** RoundedCornerShape(size) under the name ComposeSlotLambda calls. */
    public static IconColor create(float size) {
        return rounded(size);
    }
}

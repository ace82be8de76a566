// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another invented name.
package unnamed;

public final class IconTint {
    private IconTint() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static IconColor of(float size) {
        return new IconColor(size);
    }
}

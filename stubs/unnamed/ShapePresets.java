// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: DEFAULT is CircleShape.
package unnamed;

public final class ShapePresets {
    private ShapePresets() {
    }

    public static final ShapeSpec DEFAULT = CornerShapes.circleShape;
}

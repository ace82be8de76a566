// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: CircleShape (a Shape held and passed on; the renderer draws no outline).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final ShapeSpec circleShape = new ShapeSpec() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };
}

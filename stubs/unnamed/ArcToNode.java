// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under an invented name ("A a b theta largeArc sweep x y", flags as 1 or 0).
package unnamed;

public final class ArcToNode extends PathCommandNode {
    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0F : 0.0F, isPositiveArc ? 1.0F : 0.0F,
                arcStartX, arcStartY);
    }
}

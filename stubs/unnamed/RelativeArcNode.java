// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an invented name ("a rx ry rotation largeArc sweep dx dy").
package unnamed;

public final class RelativeArcNode extends PathCommandNode {
    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}

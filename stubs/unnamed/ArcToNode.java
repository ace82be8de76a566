// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under an invented name ("A a b theta largeArc sweep x y", flags as 1 or 0); the renaming gave the name to PathNode.CurveTo too ("C x1 y1 x2 y2 x3 y3", the six-value form that ComposeLambda builds).
package unnamed;

public final class ArcToNode extends PathCommandNode {
    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0F : 0.0F, isPositiveArc ? 1.0F : 0.0F,
                arcStartX, arcStartY);
    }

    public ArcToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under an invented name ("c dx1 dy1 dx2 dy2 dx3 dy3").
package unnamed;

public final class RelativeCurveToNode extends PathCommandNode {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

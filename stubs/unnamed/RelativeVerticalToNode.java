// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name ("v dy").
package unnamed;

public final class RelativeVerticalToNode extends PathCommandNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under another invented name (LayoutDrawScope): its canvas draw scope and density.
package unnamed;

public class NodeDrawScope extends LayoutDrawScope implements DrawingScope {
    public final CanvasScope canvasScope;
    public final float density;

    public NodeDrawScope(CanvasScope canvasScope, float density) {
        this.canvasScope = canvasScope;
        this.density = density;
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * density;
    }
}

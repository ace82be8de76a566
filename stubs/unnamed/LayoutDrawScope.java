// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under an invented name: a ContentDrawScope; the renderer draws nothing, so drawing the content has nothing to paint.
package unnamed;

public class LayoutDrawScope implements DrawContentScope {
    @Override
    public void drawContent() {
    }
}

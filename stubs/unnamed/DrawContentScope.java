// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name.
package unnamed;

public interface DrawContentScope {
    /** Draws the content of the node being decorated (the renderer draws nothing). */
    void drawContent();
}

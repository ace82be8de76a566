// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another invented name (DrawContentScope).
package unnamed;

public interface DrawingScope extends DrawContentScope {
}

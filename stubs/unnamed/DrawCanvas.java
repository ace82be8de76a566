// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name (the renderer draws nothing on it).
package unnamed;

public interface DrawCanvas {
}

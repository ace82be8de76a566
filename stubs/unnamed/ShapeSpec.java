// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (held and passed on; the renderer draws no outline).
package unnamed;

public interface ShapeSpec {
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name.
package unnamed;

public interface DrawLayer {
}

// Stand-in for androidx.compose.ui.graphics.Brush under an invented name.
package unnamed;

public interface BrushSource {
}

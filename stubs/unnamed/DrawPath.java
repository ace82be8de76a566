// Stand-in for androidx.compose.ui.graphics.Path under an invented name.
package unnamed;

public interface DrawPath {
}

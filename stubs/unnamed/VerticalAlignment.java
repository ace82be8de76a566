// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (VerticalCenterAlignment implements it).
package unnamed;

public interface VerticalAlignment {
}

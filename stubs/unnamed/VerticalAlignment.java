// Stand-in for androidx.compose.ui.Alignment.Vertical under another invented name (VerticalAlign extends it).
package unnamed;

public interface VerticalAlignment {
}

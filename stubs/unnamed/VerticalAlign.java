// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (VerticalCenterAlignment, which holds the code, implements it).
package unnamed;

public interface VerticalAlign extends kl {
}

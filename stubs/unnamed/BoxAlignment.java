// Stand-in for androidx.compose.ui.Alignment (2D) under another name (AlignmentSpec, which holds the code, implements it).
package unnamed;

public interface BoxAlignment {
}

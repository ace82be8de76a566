// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (VerticalCenterAlignment, the bias alignment, implements it).
package unnamed;

public interface CenterAlignment {
    /** align(size, space): the offset of content of size within space. */
    int align(int size, int space);
}

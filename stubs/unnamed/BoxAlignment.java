// Stand-in for androidx.compose.ui.Alignment (2D) under another name (AlignmentSpec, which holds the code, implements it).
package unnamed;

public interface BoxAlignment {
    /** align(size, space, layoutDirection): the packed IntOffset of content of the packed size within the packed space. */
    long align(long size, long space, LayoutDir layoutDirection);
}

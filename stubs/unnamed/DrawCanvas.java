// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name (the renderer draws nothing on it).
package unnamed;

public interface DrawCanvas {
    /** drawLine(p1, p2, paint): a line between two packed offsets. */
    void drawLine(long start, long end, PaintHolder paint);
}

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: its size, canvas and the stroke paint it reuses.
package unnamed;

public class CanvasScope {
    public final DrawContext context;
    public PaintHolder strokePaint;
    /** The packed Size being drawn into. */
    public long size;

    public CanvasScope(DrawCanvas canvas, long size) {
        this.context = new DrawContext(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** DrawParams: the canvas drawn on. */
    public static final class DrawContext {
        public final DrawCanvas canvas;

        public DrawContext(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}

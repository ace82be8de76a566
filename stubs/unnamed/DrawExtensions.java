// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawPath$default under an invented name (the renderer draws nothing: no pixels to set).
package unnamed;

public final class DrawExtensions {
    private DrawExtensions() {
    }

    /** drawPath(path, brush, alpha, style) with the defaults of mask; nothing is painted. */
    public static void drawPath(DrawContentScope scope, DrawPath path, BrushSource brush, float alpha, DrawStyleSpec style, int mask) {
    }
}

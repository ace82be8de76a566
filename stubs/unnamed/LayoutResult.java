// Stand-in for the result of androidx.compose.ui.layout.MeasureScope.layout under an invented name (a MeasureResult: the first commit's MeasureResult holds the members).
package unnamed;

public class LayoutResult implements Surface {
    private final int width;
    private final int height;
    private final java.util.Map alignmentLines;
    private final kotlin.jvm.functions.Function1 placement;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return alignmentLines;
    }

    /** Runs the placement block (the renderer has no placement scope to give it). */
    @Override
    public void placeChildren() {
        placement.invoke(null);
    }
}

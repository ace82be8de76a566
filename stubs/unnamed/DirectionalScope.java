// Stand-in for androidx.compose.ui.layout's IntrinsicsMeasureScope under an invented name: a scope of the given density and direction whose layout() gives the size.
package unnamed;

import java.util.Map;

public final class DirectionalScope implements PageRequester {
    private final IntrinsicMeasureScope scope;
    private final LayoutDir layoutDirection;

    public DirectionalScope(IntrinsicMeasureScope scope, LayoutDir layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public Surface fetchPage(int width, int height, Map alignmentLines, SuspendFunction1 placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}

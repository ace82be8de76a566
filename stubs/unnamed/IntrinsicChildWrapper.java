// Stand-in for androidx.compose.ui.layout's DefaultIntrinsicMeasurable under an invented name: measures a child to one of its intrinsic sizes.
package unnamed;

public final class IntrinsicChildWrapper implements ft0 {
    private final ft0 child;
    /** 1 min, 2 max. */
    private final int minMax;
    /** 1 width, 2 height. */
    private final int widthHeight;

    public IntrinsicChildWrapper(ft0 child, int minMax, int widthHeight, int unused) {
        this.child = child;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object getParentData() {
        return child.getParentData();
    }

    @Override
    public int measureMinWidth(int height) {
        return child.measureMinWidth(height);
    }

    @Override
    public int measureMaxWidth(int height) {
        return child.measureMaxWidth(height);
    }

    @Override
    public int measureMinHeight(int width) {
        return child.measureMinHeight(width);
    }

    @Override
    public int measureMaxHeight(int width) {
        return child.measureMaxHeight(width);
    }

    /** A placeable of the intrinsic size on the asked axis and the constraint's bound on the other. */
    @Override
    public MeasuredItem measure(long constraints) {
        if (widthHeight == 1) {
            int height = ConstraintsUtil.getMaxHeight(constraints);
            int width = minMax == 2 ? child.measureMaxWidth(height) : child.measureMinWidth(height);
            return new MeasuredItem(width, height == ConstraintsUtil.INFINITY ? 0 : height);
        }
        int width = ConstraintsUtil.getMaxWidth(constraints);
        int height = minMax == 2 ? child.measureMaxHeight(width) : child.measureMinHeight(width);
        return new MeasuredItem(width == ConstraintsUtil.INFINITY ? 0 : width, height);
    }
}

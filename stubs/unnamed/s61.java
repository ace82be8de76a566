// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name (the box's policy, BoxMeasurePolicy, is one).
package unnamed;

import java.util.List;

public interface s61 {
    /** measure-3p2s80s(scope, measurables, constraints): the renderer measures no children here: the layout takes the constraints' minimum size and places nothing. */
    default LayoutResult measure_3p2s80s(Object scope, List measurables, long constraints) {
        return new LayoutResult(ConstraintsUtil.getMinWidth(constraints), ConstraintsUtil.getMinHeight(constraints), java.util.Collections.emptyMap(),
                placement -> kotlin.Unit.INSTANCE);
    }

    /** The intrinsics measure with the width or height given and the other axis open, as MeasurePolicy's defaults do. */
    default int maxIntrinsicHeight(IntrinsicScope scope, List children, int width) {
        return measure_3p2s80s(scope, children, ConstraintsUtil.pack(0, width, 0, ConstraintsUtil.INFINITY)).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List children, int width) {
        return measure_3p2s80s(scope, children, ConstraintsUtil.pack(0, width, 0, ConstraintsUtil.INFINITY)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List children, int height) {
        return measure_3p2s80s(scope, children, ConstraintsUtil.pack(0, ConstraintsUtil.INFINITY, 0, height)).getWidth();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List children, int height) {
        return measure_3p2s80s(scope, children, ConstraintsUtil.pack(0, ConstraintsUtil.INFINITY, 0, height)).getWidth();
    }
}

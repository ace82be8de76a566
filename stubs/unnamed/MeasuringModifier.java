// Stand-in for androidx.compose.ui.node.LayoutModifierNode under an invented name: measure and the four intrinsics of the wrapped child.
package unnamed;

public interface MeasuringModifier {
    MeasureOutcome measure_3p2s80s(PageRequester scope, MeasurableItem measurable, long constraints);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicItem measurable, int width);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicItem measurable, int height);
}

/*
 * Layout node that pads its single child and hands drawing and reset to a FlowScope delegate. The
 * constructor builds that delegate around a LyricActionCoroutine bound to this node and registers
 * it through addDelegate. Focus changes only update the focused flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaddedBoxNode extends AggregateNode implements DrawingNode, FocusNode, MeasuringNode {
   public Function0 content;
   public boolean focused;
   public final FlowScope delegate;

   public PaddedBoxNode(Function0 content) {
      super();
      this.content = content;
      LyricActionCoroutine coro = new LyricActionCoroutine(this, null, 23);
      TrackResult defaultBgColor = TrackDefaults.DEFAULT;
      FlowScope visitor = new FlowScope(null, null, coro);
      this.addDelegate(visitor);
      this.delegate = visitor;
   }

   @Override
   public final Surface measure_3p2s80s(PageRequester scope, Measurable measurable, long constraints) {
      int horizontalPadding = scope.toPx(40.0F);
      int verticalPadding = scope.toPx(10.0F);
      MeasuredBox placeable = measurable.measure(ObjectsUtil.constrain(verticalPadding * 2, constraints, horizontalPadding * 2));
      int height = placeable.height + verticalPadding * 2;
      int width = placeable.width + horizontalPadding * 2;
      return scope.layout(width, height, ArrangementHolder.EMPTY, new PlacementBlock(placeable, verticalPadding, horizontalPadding, 3));
   }

   @Override
   public final void draw(TrackResult defaultBgColor, PlaybackStage size, long bounds) {
      this.delegate.draw(defaultBgColor, size, bounds);
   }

   @Override
   public final void updateFocus(FocusState focusState) {
      this.focused = focusState.isFocused();
   }

   @Override
   public final void reset() {
      this.delegate.reset();
   }
}

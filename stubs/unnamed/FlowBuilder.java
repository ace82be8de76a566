// Stand-in for androidx.compose.animation.Slide under an invented name: the offset the content slides from (enter) or to (exit), by animationSpec.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowBuilder {
    public final AnimationSpecKit.Tween animationSpec;
    /** Maps the content's full size (an IntSize packed in a Long: width high, height low) to an IntOffset packed the same way (x high, y low). */
    public final Function1 slideOffset;

    public FlowBuilder(AnimationSpecKit.Tween animationSpec, Function1 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    /** Slide(slideOffset, animationSpec) with the spec under its interface name. */
    public FlowBuilder(AnimationSpec animationSpec, Function1 slideOffset) {
        this((AnimationSpecKit.Tween) animationSpec, slideOffset);
    }
}

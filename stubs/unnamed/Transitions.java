// Stand-in for androidx.compose.animation's EnterExitTransitionKt (slideInVertically, slideOutVertically, fadeIn, fadeOut) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    /** slideInVertically(animationSpec, initialOffsetY): enters from y = initialOffsetY(full height). */
    public static EnterSpec slideIn(AnimationSpecKit.Tween animationSpec, Function1 initialOffsetY) {
        return new EnterSpec(new SpecBuilder(null, new FlowBuilder(animationSpec, vertical(initialOffsetY)), false));
    }

    /** slideOutVertically(animationSpec, targetOffsetY): leaves to y = targetOffsetY(full height). */
    public static ExitSpec slideOut(AnimationSpecKit.Tween animationSpec, Function1 targetOffsetY) {
        return new ExitSpec(new SpecBuilder(null, new FlowBuilder(animationSpec, vertical(targetOffsetY)), false));
    }

    /** fadeIn(animationSpec), initialAlpha left at its default 0 (bit 1 of defaults). */
    public static EnterSpec fadeIn(AnimationSpecKit.Tween animationSpec, int defaults) {
        return new EnterSpec(new SpecBuilder(new SpecBuilder.Fade(0f, animationSpec), null, false));
    }

    /** fadeOut(animationSpec), targetAlpha left at its default 0 (bit 1 of defaults). */
    public static ExitSpec fadeOut(AnimationSpecKit.Tween animationSpec, int defaults) {
        return new ExitSpec(new SpecBuilder(new SpecBuilder.Fade(0f, animationSpec), null, false));
    }

    /** The Slide offset for a vertical slide: IntOffset(0, offsetY(size.height)), both packed in Longs. */
    private static Function1<Object, Object> vertical(Function1 offsetY) {
        return size -> {
            int height = (int) ((Long) size & 0xFFFFFFFFL);
            int y = ((Number) offsetY.invoke(height)).intValue();
            return y & 0xFFFFFFFFL;
        };
    }
}

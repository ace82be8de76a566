// Stand-in for androidx.compose.animation's EnterExitTransitionKt (slideInVertically, slideOutVertically, fadeIn, fadeOut, expandVertically, shrinkVertically) under an invented name.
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

    /** The companion instance (TransitionDefaults) under the name the bottom column reads. */
    public static final DefaultSpec defaultSpec = TransitionDefaults.INSTANCE;

    /** fadeIn and fadeOut under the names the bottom column calls. */
    public static EnterSpec fadeEnter(AnimationSpecKit.Tween animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static ExitSpec fadeExit(AnimationSpecKit.Tween animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    /** expandVertically(animationSpec) and shrinkVertically(animationSpec): a size change, which the renderer (no sizes, no frames) ends at once. */
    public static EnterSpec expandEnter(AnimationSpecKit.Tween animationSpec, int defaults) {
        return new EnterSpec(new SpecBuilder(null, null, false));
    }

    public static ExitSpec shrinkExit(AnimationSpecKit.Tween animationSpec, int defaults) {
        return new ExitSpec(new SpecBuilder(null, null, false));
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

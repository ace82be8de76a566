// Stand-in for androidx.compose.animation.TransitionData under an invented name: the fade and slide parts of an enter or exit transition.
package unnamed;

public final class SpecBuilder {
    public final Fade fade;
    public final FlowBuilder slide;
    public final boolean hold;

    public SpecBuilder(Fade fade, FlowBuilder slide, boolean hold) {
        this.fade = fade;
        this.slide = slide;
        this.hold = hold;
    }

    /** Each part of this, or of other where this has none (EnterTransition.plus / ExitTransition.plus). */
    SpecBuilder plus(SpecBuilder other) {
        return new SpecBuilder(fade != null ? fade : other.fade, slide != null ? slide : other.slide, hold || other.hold);
    }

    /** Fade: the alpha the content fades from (enter) or to (exit), by animationSpec. */
    public static final class Fade {
        public final float alpha;
        public final AnimationSpecKit.Tween animationSpec;

        public Fade(float alpha, AnimationSpecKit.Tween animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with the defaults in the mask: only fade and slide are kept. */
    public SpecBuilder(Fade fade, FlowBuilder slide, Object changeSize, Object scale, Object effects, int defaults) {
        this(fade, slide, false);
    }
}

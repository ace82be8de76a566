// Stand-in for androidx.compose.animation.core's InfiniteTransitionKt under an invented name: rememberInfiniteTransition and animateFloat.
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** rememberInfiniteTransition(label). */
    public static RepeatingTransition rememberInfiniteTransition(int defaults, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object transition = impl.rememberedValue();
        if (transition == ComposerCompanion.Empty) {
            transition = new RepeatingTransition();
            impl.updateRememberedValue(transition);
        }
        return (RepeatingTransition) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue = 0, targetValue, animationSpec, label): remembered per call site. */
    public static AnimatedFloat animateFloat(RepeatingTransition transition, float targetValue, AnimationSpecKit.Repeatable spec, String label,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object animation = impl.rememberedValue();
        // Unlike Compose, this stub never applies a changed targetValue or spec on later calls,
        // and the animation stays in transition.animations after it leaves composition.
        if (animation == ComposerCompanion.Empty) {
            AnimatedFloat created = new AnimatedFloat(0.0f, targetValue, spec, label);
            created.update(transition.playTimeMillis);
            transition.animations.add(created);
            animation = created;
            impl.updateRememberedValue(animation);
        }
        return (AnimatedFloat) animation;
    }
}

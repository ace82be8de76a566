// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Float> under an invented name: a state that runs from initial to target by the spec.
package unnamed;

/**
 * Value moves only when update is called, unlike Compose, whose transition advances it every
 * frame.
 */
public final class AnimatedFloat implements ReadableState {
    final float initialValue;
    final float targetValue;
    final AnimationSpecKit.Repeatable spec;
    public final String label;
    private final MutableStateImpl<Float> state;

    AnimatedFloat(float initialValue, float targetValue, AnimationSpecKit.Repeatable spec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
        this.state = new MutableStateImpl<>(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    void update(long playTimeMillis) {
        state.setValue(initialValue + (targetValue - initialValue) * spec.fractionAt(playTimeMillis));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}

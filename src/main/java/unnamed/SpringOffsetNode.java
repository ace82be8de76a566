/*
 * Holds a start value, a spec and a visibility threshold. At construction it builds an Animator
 * from a new SpringSolver and an IndexedLambda end callback bound to this node. It attaches the
 * Animator before storing it; animationState starts out unset.
 */
package unnamed;

public final class SpringOffsetNode extends AggregateNode {
    public final Animator animator;
    public float initialValue;
    public SolidColor spec;
    public ShapeSpec visibilityThreshold;
    public AnimationState animationState;

    public SpringOffsetNode(float initialValue, SolidColor spec, ShapeSpec visibilityThreshold) {
        this.initialValue = initialValue;
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
        IndexedLambda onEnd = new IndexedLambda(4, this);
        Animator animator = new Animator(new SpringSolver(), onEnd);
        attach(animator);
        this.animator = animator;
    }
}

// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name, as a SpringSpec: damping ratio, stiffness and visibility threshold, run per vector component.
package unnamed;

public class FiniteSpec implements bf {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FiniteSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public ir2 a(uo2 converter) {
        return new ng1(this);
    }
}

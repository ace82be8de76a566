/*
 * Describes a one-dimensional float animation through value, velocity and duration, each computed
 * from the start value, the end value and the starting velocity.
 */
package unnamed;

public interface FloatAnimationSpec extends bf {
    float valueAtTime(long timeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float velocityAtTime(long timeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * The converter is ignored; the spec itself is wrapped in ng1.
     */
    @Override
    default ir2 a(uo2 converter) {
        return new ng1(this);
    }

    /**
     * Evaluates valueAtTime at the duration computed for the same inputs, which gives the end
     * value.
     */
    default float valueFor(float initialValue, float targetValue, float initialVelocity) {
        return this.valueAtTime(this.durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}

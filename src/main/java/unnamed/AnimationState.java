/*
 * Holds the state of one animation: the current value in a holder made by n82.J, a velocity
 * object, the last-frame and finish times in nanoseconds, and a running flag. getValue reads
 * through the holder, and toString renders the velocity through typeConverter.b.
 */
package unnamed;

public final class AnimationState implements ve2 {
    public final uo2 typeConverter;
    public final ml1 valueState;
    public hf velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(uo2 typeConverter, Object initialValue, hf initialVelocity, int defaultsMask) {
        // Bit 4 of defaultsMask discards the given velocity, so the main constructor derives one
        // instead; both timestamps start at Long.MIN_VALUE and isRunning starts false.
        this(typeConverter, initialValue, (defaultsMask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(uo2 typeConverter, Object initialValue, hf initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = n82.J(initialValue, i7.Y);
        if (initialVelocity != null) {
            this.velocity = hl1.l(initialVelocity);
        } else {
            // Without a velocity, one is made from the initial value by typeConverter.a, and then
            // d() is called on it.
            this.velocity = (hf) typeConverter.a.invoke(initialValue);
            this.velocity.d();
        }
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + valueState.getValue() + ", velocity=" + typeConverter.b.invoke(velocity) + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
    }
}

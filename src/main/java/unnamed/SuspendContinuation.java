/*
 * A continuation that stores its resume result, sets the sign bit of suspendState, and re-enters
 * SuspendRunner.run with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the state as resumed.
        this.suspendState |= Integer.MIN_VALUE;
        SuspendRunner.run(null, null, this);
        // invokeSuspend always returns the suspended marker, whatever run did.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public SuspendContinuation(ResumeHandle continuation) {
        super(continuation);
    }
}

/*
 * Continuation of a suspending call to PlayerUtils.processDrag. On resume it stores the result,
 * sets label's sign bit to mark the resumed call, and re-enters processDrag with itself.
 */
package unnamed;

public final class SuspendResultHolder extends SuspendLambda {
    public PlaybackContext session;
    public CoroutineScope2 scope;
    public Object result;
    public int label;

    public SuspendResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerUtils.processDrag(null, null, null, null, this);
    }
}

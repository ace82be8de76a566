/*
 * A continuation frame for a CoroutineBody: invokeSuspend stores the result, sets the top bit of
 * label, and calls the owner's invoke with this frame.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationFrame {

    public CoroutineBody savedBody;
    public Object result;
    public int label;
    public final CoroutineBody owner;

    public SuspendLambdaState(CoroutineBody coroutineBody, ContinuationFrame continuation) {
        super(continuation);
        this.owner = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}

/*
 * Continuation for j61.s: on resume it stores the result, sets label's sign bit and calls j61.s
 * again with itself.
 */
package unnamed;

public final class CoroutineStateMachine extends gz {
    public oh2 L$0;
    public Object result;
    public int label;

    public CoroutineStateMachine(fz continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return j61.s(null, this);
    }
}

package unnamed;

public final class OwnerSuspendContinuation extends gz {
    public Object result;
    public int label;
    public final h9 this$0;

    public OwnerSuspendContinuation(h9 owner, gz continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // D's return value is passed back as is, whether a result or COROUTINE_SUSPENDED. The label sign
        // bit marks a resume.
        return this.this$0.D(null, this);
    }
}

/*
 * Resumption object for SharedFlowCollector.emit, holding the resume value, a label and the
 * collector.
 */
package unnamed;

/** Continuation used by {@link SharedFlowCollector#emit}. */
public final class FlowCollectContinuation extends SuspendLambda {
    public Object result;
    public int label;
    public final SharedFlowCollector collector;

    public FlowCollectContinuation(SharedFlowCollector sharedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = sharedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit runs again with a null value and this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

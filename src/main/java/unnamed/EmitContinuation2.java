/*
 * Resumption object for PreferenceFlowMapper.emit, holding the resume value, a label and the
 * mapper.
 */
package unnamed;

/** Continuation used by {@link PreferenceFlowMapper#emit}. */
public final class EmitContinuation2 extends SuspendLambda {
    public Object result;
    public int label;
    public final PreferenceFlowMapper mapper;

    public EmitContinuation2(PreferenceFlowMapper preferenceFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered with a null value and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}

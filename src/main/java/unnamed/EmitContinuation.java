/*
 * Suspension state for PreferenceFlowMapper.emit: on resume it records the result, sets the sign
 * bit of label, and re-enters emit with itself and a null value.
 */
package unnamed;

public final class EmitContinuation extends gz {
    public final PreferenceFlowMapper flow;

    public Object result;

    public int label;

    public EmitContinuation(PreferenceFlowMapper mapper, fz continuation) {
        super(continuation);
        this.flow = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

// Stand-in for a kotlinx.coroutines shared-flow collector: hands each value on to its downstream collector; emit is the state machine that the first commit's FlowCollectContinuation frame re-enters.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public SharedFlowCollector(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        FlowCollectContinuation frame;
        if (continuation instanceof FlowCollectContinuation && (((FlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation(this, InterceptedContinuation.wrap(continuation));
        }
        switch (frame.label) {
            case 0:
                ResultUtils.throwOnFailure(frame.result);
                frame.label = 1;
                if (downstream.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: a real kotlinx MutableSharedFlow, with tryEmit also under the name emit(value) that Java callers use.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class EventStream implements MutableSharedFlow<Object>, h92, yc1 {
    private final MutableSharedFlow<Object> flow;

    public EventStream(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** tryEmit: false when the buffer is full (and the overflow policy is to suspend). */
    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** tryEmit under h92's name. */
    @Override
    public boolean o(Object value) {
        return tryEmit(value);
    }
}

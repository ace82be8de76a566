// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default under an invented name (replay 0; bit 2 of mask: the overflow policy left at SUSPEND).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventStreams {
    private EventStreams() {
    }

    public static EventStream create(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new EventStream(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }
}

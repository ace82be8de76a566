// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (fuseSharedFlow) under an obfuscated name: a shared flow fused with a context and buffer is the real kotlinx buffer and flowOn over it.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

object i92 {
    /** fuseSharedFlow: an unbuffered (0, or -3: optional channel) suspending fusion keeps the flow as it is. */
    @JvmStatic
    fun d(flow: ph0, context: g00, capacity: Int, overflow: jn): ph0 {
        if ((capacity == 0 || capacity == -3) && overflow.real() == BufferOverflow.SUSPEND) return flow
        val fused: Flow<Any?> = flow.buffer(capacity, overflow.real())
        return FlowView(fused.flowOn(context))
    }

    private class FlowView(val real: Flow<Any?>) : ph0, Flow<Any?> by real
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): each upstream value cancels the previous transform; the work is kotlinx's transformLatest, buffer and flowOn.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike kotlinx's class, which is a ChannelFlow, this is a plain Flow, so a later buffer or
 * flowOn on it adds a stage instead of fusing with its own.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class TransformingFlow(
    transform: Function3<*, *, *, *>,
    source: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    overflow: OverflowPolicy,
) : Flow<Any?> {
    private val flow: Flow<Any?> = transformed(transform as Function3<Any?, Any?, Any?, Any?>, source as Flow<Any?>, context, capacity, overflow)

    private fun transformed(
        transform: Function3<Any?, Any?, Any?, Any?>,
        source: Flow<Any?>,
        context: CoroutineContext,
        capacity: Int,
        overflow: OverflowPolicy,
    ): Flow<Any?> {
        val latest: Flow<Any?> = source.transformLatest<Any?, Any?> { value ->
            val collector: FlowCollector<Any?> = this
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                transform.invoke(collector, value, InterceptedContinuation.wrap(continuation))
            }
        }
        val buffered: Flow<Any?> = latest.buffer(capacity, overflow.value)
        return if (context === EmptyContext || context == EmptyCoroutineContext) buffered else buffered.flowOn(context)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: the first commit's Java writes emit(value, continuation) under its continuation name; kotlinx's emit goes to it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector3 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, continuation: Continuation<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> emit(value, InterceptedContinuation.wrap(continuation)) }
    }
}

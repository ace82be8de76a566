// Stand-in for kotlinx.coroutines.flow.SharedFlow under an obfuscated name whose collect the first commit's Java writes as collect(collector, continuation); kotlinx's collect goes to it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e92 : ph0 {
    fun collect(collector: FlowCollector3, continuation: fz<*>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            collect(collector as? FlowCollector3 ?: AppFlow.CollectorView(collector), InterceptedContinuation.wrap(continuation))
        }
    }
}

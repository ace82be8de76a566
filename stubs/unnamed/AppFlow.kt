// Stand-in for kotlinx.coroutines.flow.Flow under an invented name whose collect takes the first commit's collector name; a kotlinx collector is handed in under that name.
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface AppFlow : Flow<Any?> {
    suspend fun collect(collector: FlowCollector3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(collector as? FlowCollector3 ?: CollectorView(collector))
    }

    /** A kotlinx collector under the first commit's name. */
    class CollectorView(val delegate: FlowCollector<Any?>) : FlowCollector3 {
        @Suppress("UNCHECKED_CAST")
        override fun emit(value: Any?, continuation: Continuation<*>): Any? {
            val block: suspend () -> Unit = { delegate.emit(value) }
            return block.startCoroutineUninterceptedOrReturn(continuation as KContinuation<Unit>)
        }

        override suspend fun emit(value: Any?) = delegate.emit(value)
    }
}

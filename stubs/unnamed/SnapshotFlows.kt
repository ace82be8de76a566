// Stand-in for androidx.compose.runtime's snapshotFlow under an invented name: the runtime's snapshotFlow, collected from a first-commit frame (collect(collector, continuation)).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object SnapshotFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlow(block: Function0<*>?): View =
        View(androidx.compose.runtime.snapshotFlow(block as () -> Any?))

    /** The flow, with the decompiled form of its suspend collect. */
    class View(@JvmField val flow: Flow<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
            val block: suspend () -> Unit = { flow.collect(collector) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}

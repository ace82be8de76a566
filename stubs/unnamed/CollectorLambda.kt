// Stand-in for the collectors of the compiler's snapshotFlow lambdas (kotlinx.coroutines.flow.FlowCollector) under an invented name; kind 0: each value restarts the block in the scope, kind 1: each value goes through the sink into the produced state.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectorLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val holder = first as ValueRef
            (holder.element as? Job)?.cancel()
            val block = asSuspendBlock<Any?>(third as Function2<*, *, *>)
            holder.element = (second as kotlinx.coroutines.CoroutineScope).launch { block.invoke(value) }
        } else {
            (first as ProducerScopeRef).setValue((third as StateSink).map(value))
        }
    }
}

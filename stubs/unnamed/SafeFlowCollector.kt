// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an invented name: emits to its collector only from the context (job) that it was made in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class SafeFlowCollector(val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(coroutineContext[Job] === collectContext[Job]) { "Flow invariant is violated: emission from another coroutine is prohibited" }
        collector.emit(value)
    }

    /** Nothing is intercepted here, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}

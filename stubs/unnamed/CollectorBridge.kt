// Stands in for kotlinx.coroutines.flow's FlowCollector { value -> target(value, scope) } lambda class under an invented name (kind 6).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorBridge(private val target: CollectTarget?, private val scope: CoroutineScopeRef?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target?.accept(value, scope)
    }
}

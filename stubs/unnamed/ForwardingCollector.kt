// Stand-in for a Compose FlowCollector lambda under an invented name: the case its caller uses (8: each value goes to the receiver with the collecting scope).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    private val receiver: StateReceiver,
    private val scope: TaskScope,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 8) throw IllegalStateException("ForwardingCollector case $kind")
        receiver.onValue(value, scope)
    }
}

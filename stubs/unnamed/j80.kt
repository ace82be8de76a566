// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged) under an obfuscated name: passes a value on unless its key is equivalent to the last passed one's.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j80(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
) : ph0 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousKey: Any? = ug1.NULL
        upstream.collect { value ->
            val key = keySelector(value)
            if (previousKey === ug1.NULL || !areEquivalent(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }
}

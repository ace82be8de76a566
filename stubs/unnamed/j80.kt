// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged) under an obfuscated name: passes a value on unless its key is equivalent to the last passed one's (FlowOperator's mode 2).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j80(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
) : ph0 {
    /** The first commit's FlowOperator (mode 2) does the passing on. */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        previousKey.element = ug1.NULL
        upstream.collect(FlowOperator(this, previousKey, collector))
    }
}

// Stands in for a merged kotlinx flow class: a wrapped kotlinx flow, or (kind 0) two flows combined by a suspend function.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ii0(private val flow: Flow<Any?>) : ph0 {

    constructor(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>, kind: Int) :
        this(combine(first, second) { a, b ->
            suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(a, b, continuation) }
        })

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

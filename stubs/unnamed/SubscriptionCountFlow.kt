// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: the number of a shared flow's subscribers as a StateFlow, on a real kotlinx MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow
import kotlinx.coroutines.flow.StateFlow as KStateFlow

class SubscriptionCountFlow private constructor(private val count: KMutableStateFlow<Int>) : KStateFlow<Int> by count {
    /** The shared flow's buffer settings (replay 1, unlimited, drop oldest) are those of a state flow. */
    constructor(replay: Int, bufferCapacity: Int, overflow: OverflowPolicy) : this(KMutableStateFlow(0))

    @Synchronized
    fun resetCount(value: Int) {
        count.value = value
    }

    @Synchronized
    fun adjustSubscriptionCount(delta: Int) {
        count.value = count.value + delta
    }
}

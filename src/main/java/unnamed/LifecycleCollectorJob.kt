package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

object LifecycleCollectorJob {

    // Starts sharing while there are subscribers; otherwise stops at once and resets the replay cache only after an endless wait.
    suspend fun collect(collector: FlowCollector<SharingCommand>, subscriberCount: Int) {
        if (subscriberCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(0L)
        collector.emit(SharingCommand.STOP)
        // delay(Long.MAX_VALUE) suspends until cancelled, so the reset below is in practice never
        // reached.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}

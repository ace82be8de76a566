/*
 * Collects one flow from a shared array through an emitter tagged with its index. Because the
 * counter is decremented in finally, the last collector to end, even by exception, closes the
 * shared channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

internal class IndexedFlowCollector(
    private val flows: Array<ValueFlow>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: ResultChannel,
) {

    suspend fun run() {
        try {
            flows[index].collect(IndexedEmitter(channel, index))
        } finally {
            // The last collector to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                ChannelUtils.close(channel)
            }
        }
    }
}

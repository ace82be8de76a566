/*
 * Combines several flows and calls transform with the latest value of each once every flow has
 * emitted at least once. Each flow is collected in its own coroutine, which sends index and value
 * pairs to a shared channel. The last collector to finish closes the channel, which ends the
 * receive loop. Each round drains the values already buffered as one batch, then calls transform
 * once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

private val UNINITIALIZED = Any()

internal suspend fun FlowCombiner(
    scope: CoroutineScope,
    flows: Array<Flow<Any?>>,
    collector: FlowCollector<Any?>,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
) {
    val arrayIndices = flows.size
    // With no flows, nothing is collected and transform never runs.
    if (arrayIndices == 0) return

    val latest = arrayOfNulls<Any?>(arrayIndices)
    latest.fill(UNINITIALIZED)

    val channel = Channel<IndexedValue<Any?>>(arrayIndices)
    val active = AtomicInteger(arrayIndices)
    
    for (i in 0 until arrayIndices) {
        scope.launch {
            flows[i].collect { value ->
                channel.send(IndexedValue(i, value))
            }
            if (active.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }

    // 记录每个索引最近一次收到值时所在的轮次
    val updated = ByteArray(arrayIndices)
    var missingCount = arrayIndices
    var updateToken = 0

    while (true) {
        updateToken++
        val old = channel.receiveCatching().getOrNull() ?: break
        var idx = old
        
        // 取走已到达的值，同一索引在本轮再次出现时停止
        while (true) {
            val previous = latest[idx.index]
            latest[idx.index] = idx.value
            if (previous === UNINITIALIZED) {
                missingCount--
            }

            // A repeated index ends the batch after its newer value has overwritten the older one;
            // tokens are stored as bytes, so they wrap every 256 rounds.
            if (updated[idx.index] == updateToken.toByte()) break
            updated[idx.index] = updateToken.toByte()

            idx = channel.tryReceive().getOrNull() ?: break
        }

        if (missingCount == 0) {
            transform.invoke(collector, latest)
        }
    }
}

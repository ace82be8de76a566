/*
 * Runs one IndexedFlowCollector per StateFlowView into a shared ResultChannel with a shared
 * AtomicInteger counter. Each value is sent with its flow's index. Cancelling one collector leaves
 * the channel open; cancelling the second closes it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first commit's per-flow collector of combine: values go to the shared channel, the last one to stop closes it. */
class IndexedFlowCollectorTest {
    @Test
    fun theLastCollectorToStopClosesTheSharedChannel() = runBlocking {
        // The ResultChannel is implemented by delegating to an unlimited Channel, so sends never
        // wait for a receiver.
        val channel = object : ResultChannel, Channel<Any?> by Channel(Channel.UNLIMITED) {}
        val flows = arrayOf<ValueFlow>(StateFlowView("a"), StateFlowView("b"))
        // Starts at the number of flows, 2, and is shared by both collectors.
        val remaining = AtomicInteger(flows.size)
        val jobs = flows.indices.map { index -> launch { IndexedFlowCollector(flows, index, remaining, channel).run() } }
        // The two collectors run concurrently, so the values are compared as a set of (index,
        // value) pairs.
        assertEquals(setOf(IndexedValue(0, "a"), IndexedValue(1, "b")), setOf(channel.receive(), channel.receive()))

        jobs[0].cancelAndJoin()
        // With one collector still running, the channel is not closed.
        assertFalse(channel.tryReceive().isClosed)
        jobs[1].cancelAndJoin()
        // The timeout makes the test fail instead of hanging if the channel never closes.
        assertTrue(withTimeout(5_000) { channel.receiveCatching() }.isClosed)
    }
}

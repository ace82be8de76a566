/*
 * Tests CatchingFlow, which collects an UpstreamFlow and then calls a SuspendAction with the
 * collector and the cause. When the upstream block throws, the handler receives that exception and
 * the same instance is thrown to the collector. When the upstream ends normally, the handler
 * receives null and may emit more values after the upstream's.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CatchingFlowTest {
    @Test
    fun upstreamErrorReachesHandlerAndIsRethrown() {
        val failure = IOException("source down")
        // The upstream block gets the collector and the continuation and throws before emitting
        // anything.
        val upstream = UpstreamFlow(0) { _: Any?, _: Any? -> throw failure }
        var seen: Throwable? = null
        val flow = CatchingFlow(upstream, SuspendAction { _, cause -> seen = cause })

        // runCatching captures what runBlocking rethrows so it can be compared by identity.
        val thrown = runCatching { runBlocking { flow.collect {} } }.exceptionOrNull()

        assertSame(failure, thrown)
        assertSame(failure, seen)
    }

    @Test
    fun handlerRunsAfterUpstreamWithNullAndMayEmit() {
        @Suppress("UNCHECKED_CAST")
        val upstream = UpstreamFlow(0) { collector: Any?, continuation: Any? ->
            val emit: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit("song") }
            // Runs the emit lambda directly on the supplied continuation and returns its result,
            // which may be the suspended marker, so the upstream can suspend in emit.
            emit.startCoroutineUninterceptedOrReturn(continuation as KContinuation<Unit>)
        }
        // After a normal finish the cause is null, so the handler emits "done" after "song".
        val flow = CatchingFlow(upstream, SuspendAction { collector, cause -> collector.emit(cause ?: "done") })

        assertEquals(listOf("song", "done"), runBlocking { flow.toList() })
    }
}

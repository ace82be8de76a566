/*
 * Brackets an awaited boolean result with press markers sent through retryPolicy: a child
 * coroutine sends a PressEvent and records it in mutex.pending while run waits on
 * holder.awaitResult(). Every path ends with the pending slot cleared.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AwaitResultTask(
    private val holder: ResultAwaiter,
    private val timeoutMillis: Long,
    private val retryPolicy: InteractionEmitter,
    private val mutex: PendingHolder
) {
    suspend fun run(scope: CoroutineScope) {
        val pendingJob = scope.launch {
            val marker = PressEvent(timeoutMillis)
            retryPolicy.run(marker)
            mutex.pending = marker
        }
        val result = holder.awaitResult()
        // The pending marker was already sent, so only close it
        if (!pendingJob.isActive) {
            val pending = mutex.pending
            if (pending != null) {
                val marker = if (result) CompletedMarker(pending) else CancelledMarker(pending)
                retryPolicy.run(marker)
            }
            mutex.pending = null
            return
        }
        // The press is still being sent, so it is cancelled and joined before anything else; on
        // success a fresh press and its completion then go out as a pair.
        pendingJob.cancel()
        pendingJob.join()
        if (!result) {
            mutex.pending = null
            return
        }
        val request = PressEvent(timeoutMillis)
        val completed = CompletedMarker(request)
        retryPolicy.run(request)
        retryPolicy.run(completed)
        mutex.pending = null
    }
}

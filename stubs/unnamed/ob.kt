// Stand-in for a Compose UI suspend lambda under an obfuscated name (kind 14: SessionMutex.withSessionCancellingPrevious's body: the new session replaces the held one, whose job is cancelled and joined first).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class ob(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 14) throw UnsupportedOperationException("ob kind $kind")
        val holder = b as AtomicReference<Any?>
        val session = Session(scope.coroutineContext.job, (a as (CoroutineScope) -> Any?)(scope))
        (holder.getAndSet(session) as Session?)?.job?.cancelAndJoin()
        try {
            return (c as suspend (Any?) -> Any?)(session.value)
        } finally {
            holder.compareAndSet(session, null)
        }
    }

    private class Session(val job: Job, val value: Any?)
}

// Stand-in for androidx.compose.foundation.MutatorMutex under an invented name: one mutator at a time; a new one cancels a running one of the same or lower priority, else fails; kotlinx's Mutex does the locking.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutexRef {
    private class Mutator(val priority: PriorityLevel, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutateWith(receiver: Any?, priority: PriorityLevel, block: suspend Any?.() -> R): R {
        val mutator = Mutator(priority, currentCoroutineContext()[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || priority >= old.priority) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        try {
            return mutex.withLock { receiver.block() }
        } finally {
            current.compareAndSet(mutator, null)
        }
    }
}

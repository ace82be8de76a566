// Stand-in for androidx.compose.foundation.MutatorMutex under invented names (PriorityMutex, ActiveMutation): one mutator at a time; a new one cancels a running one of the same or lower priority, else fails; kotlinx's Mutex does the locking.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias PriorityMutex = MutatorMutexRef

class ActiveMutation(val priority: PriorityLevel, val job: Job)

open class MutatorMutexRef {
    val currentMutation = AtomicReference<ActiveMutation?>(null)
    val mutex = Mutex()

    suspend fun <R> mutateWith(receiver: Any?, priority: PriorityLevel, block: suspend Any?.() -> R): R {
        val mutator = ActiveMutation(priority, currentCoroutineContext()[Job]!!)
        while (true) {
            val old = currentMutation.get()
            if (old == null || priority >= old.priority) {
                if (currentMutation.compareAndSet(old, mutator)) {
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
            currentMutation.compareAndSet(mutator, null)
        }
    }

    /** mutate(priority, block): mutateWith with no receiver. */
    suspend fun <R> mutate(priority: PriorityLevel, block: suspend () -> R): R = mutateWith(null, priority) { block() }
}

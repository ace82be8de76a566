// Stands in for a kotlinx.coroutines.sync.Mutex (made by Mutex()) under an invented name; it wraps the real one.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class MutationMutex : Mutex by Mutex() {
    /** MutexImpl's owner field, set through ownerUpdater by a lock's cancellation handler. */
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<MutationMutex, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(MutationMutex::class.java, Any::class.java, "owner")
    }
}

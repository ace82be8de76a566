// Stand-in for androidx.compose.runtime.snapshots' global snapshot bookkeeping (the lock, the current global snapshot and its modified set, sendApplyNotifications) under an invented name; the runtime's Snapshot API does the work, its global write observer fills the modified set.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference

object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val currentGlobal = AtomicReference(GlobalSnapshotRef())

    init {
        Snapshot.registerGlobalWriteObserver { state ->
            synchronized(lock) { currentGlobal.get().modified.add(state) }
        }
    }

    /** Applies the global snapshot's changes and tells the apply observers. */
    @JvmStatic
    fun applyGlobal() {
        synchronized(lock) { currentGlobal.get().modified.clear() }
        Snapshot.sendApplyNotifications()
    }
}

// Stand-in for the flag of androidx.compose.ui's GlobalSnapshotManager (an apply is already signalled) under an invented name.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotFlags {
    @JvmField
    val pendingApply = AtomicBoolean(false)
}

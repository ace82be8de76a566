// Stands in for androidx.datastore.core.State (what a DataStore's cache holds: not read yet, data or a read failure) under an invented name.
package unnamed

abstract class SuspendedState(@JvmField val version: Int)

/** The cache before the first read. */
object UninitializedState : SuspendedState(-1)

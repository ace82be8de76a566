// Stands in for androidx.datastore.core.State (what a DataStore's cache holds: not read yet, data or a read failure) under an invented name.
package unnamed

sealed class SuspendedState(@JvmField val version: Int) : LoadResult2 {
    override val rank: Int get() = version
}

/** The cache before the first read. */
object UninitializedState : SuspendedState(-1), ReplaceableState

// Stands in for androidx.datastore.core.Data (a value read or written, with its hash code and version) under an invented name.
package unnamed

class LoadResult(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : SuspendedState(version), RankedState

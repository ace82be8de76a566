// Stands in for androidx.datastore.core.ReadException (the state of a DataStore whose read failed) under an invented name.
package unnamed

class LoadFailure(@JvmField val error: Throwable, version: Int) : SuspendedState(version), ReplaceableState

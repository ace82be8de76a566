// Stand-in for androidx.datastore.core's State classes under the names the first commit's DataStore code reads (the classes are SuspendedState and its kinds, which LyricsRepository keeps); Final is ClosedState.
package unnamed

typealias StoreState = SuspendedState
typealias DataState = LoadResult
typealias UnreadState = UninitializedState
typealias ReadErrorState = LoadFailure

/** Final: the store was closed; [error] is why. */
class ClosedState(@JvmField val error: Throwable) : SuspendedState(Int.MAX_VALUE), LockedState

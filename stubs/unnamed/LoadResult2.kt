// Stand-in for androidx.datastore.core.State (sealed) under the name the first commit's DataStoreInMemoryCache (UiStateHolder) reads, its kinds by what the cache does with each; SuspendedState and EmptyMarker (UnInitialized) are its states.
package unnamed

sealed interface LoadResult2 {
    /** The state's version: data is replaced only by a state of a higher version. */
    val rank: Int
}

/** Data: replaced only by a newer version. */
sealed interface RankedState : LoadResult2

/** ReadException and UnInitialized: replaced by any new state. */
sealed interface ReplaceableState : LoadResult2

/** Final: never replaced. */
sealed interface LockedState : LoadResult2

// Stands in for androidx.datastore.core.DataStore (the store interface of Jetpack DataStore).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value first, then each value that a write stores. */
    val data: Flow<T>

    /** Applies [transform] to the current value atomically and stores the result. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

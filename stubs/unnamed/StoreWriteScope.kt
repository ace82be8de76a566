// Stands in for androidx.datastore.core.WriteScope (what a store writes its new value through) under an invented name.
package unnamed

interface StoreWriteScope {
    suspend fun writeData(value: Any?)
}

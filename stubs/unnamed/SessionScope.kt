// Stand-in for androidx.room's Transactor (the pooled connection that the database lends a block) under an invented name: its transaction state and withTransaction.
package unnamed

class SessionScope(private val database: g12) {
    /** inTransaction: whether the connection is inside a transaction. */
    fun isReady(): Boolean = database.sqlite.inTransaction()

    /** withTransaction(type, block): committed when the block returns, rolled back when it throws; a nested call nests. */
    suspend fun execute(mode: ExecutionMode, block: ActionBlock): Any? {
        val sqlite = database.sqlite
        if (mode == ExecutionMode.EXCLUSIVE) sqlite.beginTransaction() else sqlite.beginTransactionNonExclusive()
        try {
            val result = block.invoke(this)
            sqlite.setTransactionSuccessful()
            return result
        } finally {
            sqlite.endTransaction()
        }
    }
}

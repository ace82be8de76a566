// Stand-in for androidx.sqlite.SQLiteTransactionType under an invented name: how a transaction takes the database's lock.
package unnamed

enum class ExecutionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

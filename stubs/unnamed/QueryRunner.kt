// Stands in for Room's DBUtil.performSuspending: runs a statement block on the database's thread, in a transaction when asked.
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.withContext

object QueryRunner {
    @JvmStatic
    suspend fun perform(block: (Any?) -> Any?, db: g12, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        if (inTransaction && !isReadOnly) {
            db.withTransaction { block(db.connection) }
        } else {
            withContext(db.dispatcher) { block(db.connection) }
        }
}

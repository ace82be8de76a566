// Stand-in for androidx.room's RoomDatabaseKt.withTransaction under an invented name, in the form called with an explicit continuation.
package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DatabaseRunner {
    /**
     * Runs [block] (a first-commit suspend lambda taking the scope and the continuation) in one
     * transaction of [db]; returns its result, or COROUTINE_SUSPENDED while it is suspended.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInTransaction(db: g12, block: Any, continuation: Continuation<*>): Any? {
        val body = asSuspendBlock<Any?>(block as Function2<*, *, *>)
        val transaction: suspend () -> Any? = { db.withTransaction { body(null) } }
        return transaction.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

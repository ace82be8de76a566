// Stands in for Room's DBUtil.performSuspending as called with its continuation first: starts the call and returns its result or the suspension marker.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DatabaseCalls {
    @JvmStatic
    fun performSuspending(continuation: Continuation<Any?>, block: (Any?) -> Any?, db: g12, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { QueryRunner.perform(block, db, isReadOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)
}

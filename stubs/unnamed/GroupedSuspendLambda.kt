// Stand-in for a library's suspend lambdas of one multi-kind class under an invented name; kind 18: the job that takes a holder's slot first waits for the job it replaces to end.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin

class GroupedSuspendLambda(
    private val previous: CancellableJob?,
    private val holder: CancelableHolder,
    completion: Any?,
    private val kind: Int,
) : TwoArgFunction {
    /** (coroutine scope, continuation): a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 18) throw IllegalStateException("GroupedSuspendLambda has no body of kind $kind")
        val run: suspend () -> Any? = {
            previous?.cancelAndJoin()
            UnitValue.INSTANCE
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

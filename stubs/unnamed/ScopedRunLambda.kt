// Stand-in for the launch body of Room's runBlockingUninterruptible under an invented name (kind 0): runs the block and completes the job with its result or its failure.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopedRunLambda(
    private val job: DeferredResult,
    private val block: Function2<*, *, *>,
    completion: Any?,
    private val kind: Int,
) : TwoArgFunction {
    /** (coroutine scope, continuation): a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 0) throw IllegalStateException("ScopedRunLambda has no body of kind $kind")
        val body = asSuspendBlock<Any?>(block)
        val run: suspend () -> Any? = {
            try {
                job.complete(body(scope))
            } catch (t: Throwable) {
                job.completeExceptionally(t)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

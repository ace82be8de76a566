// Stand-in for a library's suspend lambdas of one multi-kind class under an invented name; kind 6: waits for a job's result (Room's runBlockingUninterruptible).
package unnamed

class GroupedAwaitLambda(
    private val job: DeferredResult,
    completion: Any?,
    private val kind: Int,
) : TwoArgFunction {
    /** (coroutine scope, continuation): a suspend call. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 6) throw IllegalStateException("GroupedAwaitLambda has no body of kind $kind")
        return job.await(continuation as Continuation<*>)
    }
}

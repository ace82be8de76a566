// Stand-in for a multi-case suspend lambda class (kotlin.coroutines.jvm.internal.SuspendLambda) whose bodies the first commit lacks, under an invented name: the cases its callers use (7: withFrameNanos' frame block).
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendBlock(val captured: Any?, completion: KContinuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    /** Runs the case: 7 calls the frame callback `captured` with the frame time (System.nanoTime()). */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any? = when (kind) {
        7 -> (captured as Function1<Long, Any?>).invoke(System.nanoTime())
        else -> throw IllegalStateException("SuspendBlock case $kind")
    }

    /** As a block of withContext: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation as KContinuation<Any?>)
    }
}

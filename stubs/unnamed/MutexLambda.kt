// Stand-in for the compiler's coroutineScope block of a scrollable state's scroll (MutatorMutex.mutateWith(scrollScope, priority, block)) under an invented name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MutexLambda(
    private val priority: PriorityLevel?,
    private val mutex: MutatorMutexRef,
    private val block: Function2<*, *, *>,
    private val scrollScope: ScrollScopeRef,
    continuation: Any?
) : TwoArgFunction {
    /** (coroutine scope, continuation): a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body = asSuspendBlock<Any?>(block)
        val run: suspend () -> Any? = { mutex.mutateWith(scrollScope, priority ?: PriorityLevel.Default, body) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

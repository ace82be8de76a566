// Stand-in for the suspend lambda that Room's internalPerform hands to withTransaction under an invented name: it runs the caller's block (a suspend function in its compiled form) inside the transaction.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ActionBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: Function1<Continuation<*>, Any?>,
    @Suppress("UNUSED_PARAMETER") synthetic: Int,
) : suspend (SessionScope) -> Any? {
    override suspend fun invoke(scope: SessionScope): Any? = suspendCoroutineUninterceptedOrReturn { action(it) }
}

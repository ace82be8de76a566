// Stands in for the MutableSharedFlow of invalidated table-name sets in Room's InvalidationTracker: a real kotlinx MutableSharedFlow, with the decompiled form of its suspend emit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class TableFlow {
    val flow: MutableSharedFlow<Set<*>> = MutableSharedFlow()

    /** Unit, or COROUTINE_SUSPENDED when a collector is slow (the continuation is then resumed). */
    @Suppress("UNCHECKED_CAST")
    fun emit(tables: Set<*>, continuation: Continuation<*>): Any? =
        (suspend { flow.emit(tables) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

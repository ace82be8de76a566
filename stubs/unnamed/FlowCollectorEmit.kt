// Stand-in for kotlinx.coroutines.flow.FlowCollector.emit in its decompiled form (value, continuation), as first-commit frames call it on a FlowCollectorRef.
@file:JvmName("FlowCollectorEmit")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Emits [value] on [continuation]; gives COROUTINE_SUSPENDED while the collector is suspended. */
@Suppress("UNCHECKED_CAST")
fun FlowCollectorRef.emit(value: Any?, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = { emit(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

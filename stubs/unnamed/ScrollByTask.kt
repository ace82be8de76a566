// Stand-in for the scroll a ScrollableNode launches for a scroll event (a kotlin SuspendLambda of androidx.compose.foundation) under an invented name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollByTask(private val node: ScrollableNode, private val x: Float, private val y: Float, private val completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { node.scrollBy(x, y) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// Stand-in for the event loop a drag node launches (a kotlin SuspendLambda of androidx.compose.foundation) under an invented name: hands each event of its channel to the node until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragEventLoop(private val node: DragGestureNode, private val completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val channel = node.channel!!.channel
            while (true) node.onDragEvent(channel.receive())
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// Stand-in for kotlinx.coroutines.flow's emitAll(channel) (emitAllImpl) under an invented name, called from a first-commit frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object FlowEmitHelpers {
    /** Emits every element of [channel]; with [consume] the channel is cancelled when this ends. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: FlowCollector<Any?>?, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            if (consume) {
                collector!!.emitAll(channel)
            } else {
                for (element in channel) collector!!.emit(element)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

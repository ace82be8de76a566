// Stand-in for kotlinx.coroutines.channels.ChannelIterator under an invented name: the wrapped channel's iterator, hasNext in its decompiled form (continuation last).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelIteratorImpl(source: ChannelImpl?) {
    private val iterator = source!!.channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Continuation<*>): Any? {
        val block: suspend () -> Boolean = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    fun next(): Any? = iterator.next()
}

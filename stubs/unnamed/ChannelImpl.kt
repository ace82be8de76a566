// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an invented name: wraps a kotlinx Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

open class ChannelImpl(capacity: Int) : CancellableSource {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    /** trySend in its boxed form: a ClosedResult, a FailedResult (no room), or Unit when sent. */
    fun trySend(element: Any?): Any {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult()
            else -> Unit
        }
    }

    override fun cancel(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause)
}

// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed and Closed (a trySend that failed, or found the channel closed) under invented names.
package unnamed

open class FailedResult {
    override fun toString(): String = "Failed"
}

class ClosedResult(@JvmField val cause: Throwable?) : FailedResult() {
    override fun toString(): String = "Closed($cause)"
}

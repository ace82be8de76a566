// Stand-in for kotlinx.coroutines.channels.ReceiveChannel's cancel(cause) under an invented name.
package unnamed

interface CancellableSource {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}

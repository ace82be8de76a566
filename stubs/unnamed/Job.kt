// Stand-in for kotlinx.coroutines.Job under a name the first commit uses (chain: Job <- CancellableTask <- CancellableJob <- LaunchedJob; a launched job is seen as all of them).
package unnamed

interface Job : kotlinx.coroutines.Job {
    /** getCancellationException under the obfuscated name DispatchedTask calls. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun v(): java.util.concurrent.CancellationException = getCancellationException()
}


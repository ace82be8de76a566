// Stand-in for kotlinx.coroutines.Job under a name the first commit uses (chain: Job <- CancellableTask <- CancellableJob <- LaunchedJob; a launched job is seen as all of them).
package unnamed

interface LaunchedJob : CancellableJob {
    /** invokeOnCompletion(handler). */
    fun W(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = (this as kotlinx.coroutines.Job).invokeOnCompletion(handler)
}

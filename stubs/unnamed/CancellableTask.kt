// Stand-in for kotlinx.coroutines.Job under an invented name (chain: Job <- CancellableTask <- CancellableJob <- LaunchedJob); dispose is cancel.
package unnamed

import java.util.concurrent.CancellationException

interface CancellableTask : Job {
    fun dispose(cause: CancellationException?) = cancel(cause)
}

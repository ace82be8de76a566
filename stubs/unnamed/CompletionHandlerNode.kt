// Stand-in for kotlinx.coroutines' JobNode (a handler run when a job completes, or already when it is cancelling).
package unnamed

abstract class CompletionHandlerNode {
    abstract fun runsOnCancelling(): Boolean

    abstract fun onCompletion(cause: Throwable?)
}

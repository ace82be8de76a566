package unnamed

import kotlin.coroutines.coroutineContext

/**
 * On failure the handler sees the cause before it is rethrown, so the collector still observes the
 * upstream error.
 */
class CatchingFlow(
    val upstream: UpstreamFlow,
    val handler: SuspendAction,
) : AppFlow {

    /**
     * Collects [upstream] into [collector]. If collection fails, [handler] is run with the
     * cause and the cause is rethrown; otherwise [handler] is run with `null` afterwards.
     */
    override suspend fun collect(collector: FlowCollector3) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            ComposableLambdas.invokeSafely(ErrorWrapper(e), handler, e)
            throw e
        }
        // On success the handler emits through a collector bound to the current coroutine context;
        // it is released on both exit paths.
        val safe = SafeFlowCollector(collector, coroutineContext)
        try {
            handler.invoke(safe, null)
        } catch (e: Throwable) {
            safe.releaseIntercepted()
            throw e
        }

        safe.releaseIntercepted()

    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Suspend bodies run in a coroutine scope, chosen by kind. 0: the view model's clearing of the
 * search history (NoArgFunctionRef 20); 21: a channel flow's collection in another context, which
 * collects the upstream flow into the producer's channel.
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The view model's jobs: the view model and the completion. */
    constructor(viewModel: Any?, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)

    /** As a block of withContext: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            0 -> coroutineScope { SearchQueryTask((first as MusicMainViewModel).preferences, "", null, 2).invoke(this) }
            21 -> (first as SourceFlow).collect(UpstreamFlow(second as EmitterScope, 0))
            else -> throw IllegalStateException("ActionCoroutine has no case $kind")
        }
        return Unit
    }
}

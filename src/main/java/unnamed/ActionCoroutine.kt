package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend bodies run in a coroutine scope, chosen by kind. 21: a channel flow's collection in
 * another context, which collects the upstream flow into the producer's channel.
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** As a block of withContext: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            21 -> (first as SourceFlow).collect(UpstreamFlow(second as EmitterScope, 0))
            else -> throw IllegalStateException("ActionCoroutine has no case $kind")
        }
        return Unit
    }
}

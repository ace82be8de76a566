// Stand-in for kotlinx.coroutines.flow's onCompletion action (suspend FlowCollector<T>.(cause: Throwable?) -> Unit) and its invokeSafely under invented names.
@file:JvmName("SuspendActions")

package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.FlowCollector

fun interface SuspendAction {
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?)
}

/**
 * invokeSafely: runs [action] with [cause]; an exception the action throws is rethrown with [cause]
 * suppressed in it. Callers without a continuation start it here: what it throws before its first
 * suspension is rethrown, the rest runs on when it is resumed.
 */
fun invokeSafely(collector: FlowCollector<Any?>, action: SuspendAction, cause: Throwable?) {
    var failure: Throwable? = null
    val block: suspend () -> Unit = { action.invoke(collector, cause) }
    block.startCoroutine(KContinuation(EmptyCoroutineContext) { failure = it.exceptionOrNull() })
    val thrown = failure ?: return
    if (cause != null && cause !== thrown) thrown.addSuppressed(cause)
    throw thrown
}

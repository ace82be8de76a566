// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under an invented name: a real kotlinx CompletableDeferred, with the JobSupport calls that the first commit makes on it.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class DeferredResult private constructor(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    /** A new deferred, active from the start (the flag is kotlinx's; this one always starts active). */
    constructor(active: Boolean) : this(CompletableDeferred<Any?>())

    /** JobSupport.initParentJob: with a parent, this deferred fails when the parent does. */
    fun initParentJob(parent: kotlinx.coroutines.Job?) {
        parent?.invokeOnCompletion { cause ->
            if (cause != null) deferred.completeExceptionally(cause)
        }
    }

    /** JobSupport.makeCompleting: a FailedState completes it exceptionally, any other value normally. */
    fun completeState(state: Any?): Boolean =
        if (state is FailedState) deferred.completeExceptionally(state.cause) else deferred.complete(state)

    /** Deferred.await with the caller's continuation, as the first commit's state machines call it. */
    fun await(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    override fun toString(): String = deferred.toString()

    /** JobSupport.state: an IncompleteState while it runs, then the value it completed with (a FailedState when it failed). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val state: Any?
        get() = if (!deferred.isCompleted) {
            object : IncompleteState {
                override fun isActive(): Boolean = deferred.isActive
            }
        } else {
            deferred.getCompletionExceptionOrNull()?.let { FailedState(it, false) } ?: deferred.getCompleted()
        }

    /** JobSupport.getCompletedInternal: the value it completed with; throws the cause when it failed. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val completedResult: Any?
        get() = deferred.getCompleted()
}

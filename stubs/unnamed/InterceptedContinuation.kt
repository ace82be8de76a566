// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state-machine frame) under a name the first commit uses; the root of gz and the other frame names. The real one can't be a base here (Kotlin sees its invokeSuspend as taking Result), so this is the minimal equivalent: resumeWith runs invokeSuspend on the context's dispatcher and resumes the completion.
package unnamed

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.Continuation as KContinuation

abstract class InterceptedContinuation(completion: KContinuation<*>?) : ResumeHandle, CoroutineStackFrame, Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: KContinuation<Any?>? = completion as KContinuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Resumes this frame: on the context's dispatcher when it asks for a dispatch (what the real
     * frames get from intercepted()), then runs invokeSuspend and hands a final result on to the
     * completion, frame by frame, until one suspends.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(this, result) })
        } else {
            run(this, result)
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at ${javaClass.name}"

    /** A continuation of kotlinx or the stdlib, seen under the first commit's continuation names. */
    private class Wrapped(val delegate: KContinuation<Any?>) : ResumeHandle, CoroutineStackFrame {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
        override val callerFrame: CoroutineStackFrame? get() = delegate as? CoroutineStackFrame
        override fun getStackTraceElement(): StackTraceElement? = null
        override fun toString(): String = delegate.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(continuation: KContinuation<*>): ResumeHandle =
            continuation as? ResumeHandle ?: Wrapped(continuation as KContinuation<Any?>)

        // Values go round as the stdlib boxes a Result (the value, or a failure object), so that
        // invokeSuspend's throwOnFailure sees a failure.
        private fun run(start: InterceptedContinuation, result: Result<Any?>) {
            var frame = start
            var param: Any? = result.fold({ it }, { ResultUtils.createFailure(it) })
            while (true) {
                val next = frame.completion!!
                param = try {
                    val value = frame.invokeSuspend(param)
                    if (value === COROUTINE_SUSPENDED) return
                    value
                } catch (exception: Throwable) {
                    ResultUtils.createFailure(exception)
                }
                if (next is InterceptedContinuation && next.context === frame.context) {
                    frame = next
                } else {
                    val exception = ResultUtils.exceptionOrNull(param)
                    next.resumeWith(if (exception == null) Result.success(param) else Result.failure(exception))
                    return
                }
            }
        }
    }
}

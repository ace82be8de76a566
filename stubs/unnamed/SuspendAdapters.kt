// Part of the kotlinx.coroutines builder stand-ins (ClearIcons, rv0, CoroutineBuilders): hands a first-commit suspend lambda to kotlinx as a Kotlin suspend block.
@file:JvmName("SuspendAdapters")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A first-commit suspend lambda (a Function2 whose invoke takes the receiver and the continuation)
 * as a Kotlin suspend block. Its invoke casts the continuation, and a scope receiver, to the first
 * commit's names, so both are passed under those names.
 */
@Suppress("UNCHECKED_CAST")
fun <R> asSuspendBlock(block: Function2<*, *, *>): suspend R.() -> Any? = {
    val receiver: Any? = this
    val scope = if (receiver is kotlinx.coroutines.CoroutineScope && receiver !is ScopeHolder) ScopeView(receiver) else receiver
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(scope, InterceptedContinuation.wrap(continuation))
    }
}

/** A one-argument first-commit suspend lambda as a Kotlin suspend function. */
@Suppress("UNCHECKED_CAST")
fun asSuspendFunction(block: Function1<*, *>): suspend () -> Any? = {
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function1<Any?, Any?>).invoke(InterceptedContinuation.wrap(continuation))
    }
}

/** A kotlinx scope seen under the first commit's scope names. */
class ScopeView(private val real: kotlinx.coroutines.CoroutineScope) : ScopeHolder(null) {
    override val coroutineContext get() = real.coroutineContext

    override fun toString(): String = real.toString()
}

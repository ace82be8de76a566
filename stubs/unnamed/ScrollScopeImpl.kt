// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under an invented name: onDelta consumes each delta; scroll runs the block under the mutex while isScrollInProgress is set.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollScopeImpl(@JvmField val onDelta: kotlin.jvm.functions.Function1<Any?, Any?>) :
    ScrollStateImpl(ScrollScopeRef { (onDelta.invoke(it) as Number).toFloat() }) {

    fun dispatchRawDelta(delta: Float): Float = (onDelta.invoke(delta) as Number).toFloat()

    /** block is a suspend (scrollScope) -> Unit as the Java code passes it: invoke(receiver, continuation). */
    suspend fun scroll(priority: PriorityLevel, block: SuspendFunction2): Any? =
        mutex.mutateWith(scrollScope, priority) {
            inProgress.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scrollScope, cont) }
            } finally {
                inProgress.value = false
            }
        }
}

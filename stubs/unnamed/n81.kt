// Stand-in for a ModalBottomSheet suspend lambda (material3) under an obfuscated name; kind 1: the predictive-back progress (wd) goes back to 0.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n81(private val progress: wd, private val completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { progress.value = 0f }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

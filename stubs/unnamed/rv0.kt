// Stand-in for kotlinx.coroutines' merged builder helpers under an obfuscated name (launch, withContext, withContextUndispatched). A Kotlin object: add members as @JvmStatic funs.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object rv0 {
    /** BuildersKt.launch$default */
    @JvmStatic
    fun H(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedJob =
        ClearIcons.launch(scope, context, block, mask)

    /** BuildersKt.withContext */
    @JvmStatic
    fun T(context: CoroutineContext, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ClearIcons.withContext(context, block, continuation)

    /** ChannelFlowKt.withContextUndispatched: runs block with value in the downstream's context. */
    @JvmStatic
    suspend fun U(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }
}

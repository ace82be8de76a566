// Stand-in for a multi-case Compose runtime suspend lambda under an obfuscated name (kind 28: runs a recomposer's block with the parent frame clock).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class w7(
    private val a: Any?,
    private val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        28 -> suspendCoroutineUninterceptedOrReturn { continuation ->
            (a as Function3<Any?, Any?, Any?, Any?>).invoke(scope, b, continuation)
        }
        else -> throw UnsupportedOperationException("w7 kind $kind")
    }
}

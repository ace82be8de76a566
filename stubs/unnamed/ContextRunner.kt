// Stands in for kotlinx.coroutines' withContext under an invented name: runs a suspend block on a context.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object ContextRunner {
    @JvmStatic
    suspend fun runWith(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(context) { block(this) }
}

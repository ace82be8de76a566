// Stand-in for the producer of androidx.compose.runtime's collectAsState under an invented name: writes each value of the flow into the state, in context unless it is empty.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FlowCollectTask(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    continuation: Any?,
    kind: Int
) : BinaryFunction {
    /** (producer scope, continuation): a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as StateSlot
        val block: suspend () -> Unit = {
            if (context == EmptyCoroutineContext || context === EmptyContext) {
                flow.collect { state.setValue(it) }
            } else {
                withContext(context) { flow.collect { state.setValue(it) } }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

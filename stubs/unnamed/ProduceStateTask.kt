// Stand-in for the LaunchedEffect block of androidx.compose.runtime's produceState under an invented name: runs the producer in a scope that writes the state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ProduceStateTask(
    private val producer: BinaryFunction,
    private val state: MutableState,
    continuation: Any?,
    kind: Int
) : BinaryFunction {
    /** (coroutine scope, continuation): a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val slot = state as? StateSlot ?: object : StateSlot {
            override fun getValue(): Any? = state.value

            override fun setValue(value: Any?) = state.setValue(value)
        }
        val producerScope = StateProducerScope(slot, (scope as CoroutineScope).coroutineContext)
        val block: suspend () -> Any? = {
            (producer as suspend (Any?) -> Any?).invoke(producerScope)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

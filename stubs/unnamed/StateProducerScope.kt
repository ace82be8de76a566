// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the state that produceState writes, and the coroutine scope it runs in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateProducerScope(state: StateSlot, override val coroutineContext: CoroutineContext) : ProducerScopeRef, StateSlot by state

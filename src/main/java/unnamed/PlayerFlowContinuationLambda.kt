package unnamed

import com.bravorio.app.player.BravoRioSessionService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transform that turns the flow of current controllers into the flow of their player states:
 * a missing controller falls back to the one staged for the session service, and without either
 * nothing is shown (a null state).
 */
class PlayerFlowContinuation(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val controller = value as PlayerController? ?: BravoRioSessionService.pendingPlayer
        if (controller == null) {
            collector.emit(null)
        } else {
            @Suppress("UNCHECKED_CAST")
            collector.emitAll(controller.stateFlow as kotlinx.coroutines.flow.Flow<Any?>)
        }
    }
}

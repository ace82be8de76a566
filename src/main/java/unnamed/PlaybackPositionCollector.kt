/*
 * Waits for a snapshot from CallbackChain on the Main pass. If one arrives, it is consumed,
 * callbackOwner is released and its position goes to onFirstResult. Otherwise callbackOwner is
 * cancelled and the position of the TimeSnapshot held in source goes to onSecondResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackPositionCollector(
    private val scope: CoroutineScope,
    private val onFirstResult: (PositionValue) -> Unit,
    private val onSecondResult: (PositionValue) -> Unit,
    private val source: ObjectRef,
    private val callbackOwner: SuspendingContext,
) : suspend (PointerEventScope) -> Unit {

    override suspend fun invoke(scopeOwner: PointerEventScope) {
        val localEachResult = CallbackChain.awaitSnapshot(scopeOwner, CallbackType.Main)

        if (localEachResult != null) {
            localEachResult.consume()
            // release and cancel run in launched coroutines, so the callback fires without waiting
            // for them.
            scope.launch(block = { callbackOwner.release() })
            val c = localEachResult.position
            onFirstResult(PositionValue(c))
        } else {
            // No result: report the position held by the captured snapshot instead
            scope.launch(block = { callbackOwner.cancel() })
            val c = (source.element as TimeSnapshot).position
            onSecondResult(PositionValue(c))
        }
    }
}

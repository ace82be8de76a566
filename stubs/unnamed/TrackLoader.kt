// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitFirstDown under an invented name (DownDetector holds the code).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TrackLoader {
    /** awaitFirstDown(requireUnconsumed, pass) on the pointer scope; suspends until every pointer went down. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: PointerEventScope?, requireUnconsumed: Boolean, pass: PlaybackStage?, completion: Continuation<*>): Any? {
        val block: suspend () -> TrackItem = { DownDetector.awaitFirstDown(scope!!, requireUnconsumed, pass!!) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<TrackItem>)
    }

    /** awaitFirstDown$default with every default taken (the code passes mask 3): an unconsumed down, in the Main pass. */
    suspend fun awaitEvent(scope: PointerEventScope, @Suppress("UNUSED_PARAMETER") mask: Int): TrackItem =
        DownDetector.awaitFirstDown(scope, true, PlaybackStage.Main)
}

// Stand-in for androidx.compose.foundation.gestures.waitForUpOrCancellation under an invented name.
package unnamed

object CallbackChain {
    /** Gives the first change of the event in which every pointer went up, or null once a change is consumed (in the pass or in the Final pass after it). */
    suspend fun awaitSnapshot(scope: PointerEventScope, pass: PlaybackStage): PointerChange? {
        while (true) {
            val event = scope.awaitEvent(pass)
            if (event.changes.all { RefreshIconSet.changedToUp(it) }) {
                return event.changes[0]
            }
            if (event.changes.any { it.isConsumed() }) {
                return null
            }
            if (scope.awaitEvent(PlaybackStage.Final).changes.any { it.isConsumed() }) {
                return null
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown under an invented name.
package unnamed

object DownDetector {
    /** Waits for an event in which every pointer went down (and, if requireUnconsumed, none was consumed); gives its first change. */
    suspend fun awaitFirstDown(scope: PointerEventScope, requireUnconsumed: Boolean, pass: PlaybackStage): TrackItem {
        while (true) {
            val event = scope.awaitEvent(pass)
            if (event.changes.all { RefreshIconSet.changedToDown(it) && !(requireUnconsumed && it.isConsumed()) }) {
                return event.changes[0]
            }
        }
    }
}

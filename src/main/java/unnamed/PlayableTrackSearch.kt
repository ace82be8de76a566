/*
 * Follows a pointer gesture across the main and final passes. Two shared references are kept up to
 * date: the tracked change and the change that matches it in the latest event. The loop ends when
 * every change goes up, when a change is consumed or leaves the padded bounds, or when the tracked
 * pointer lifts and no other pointer is pressed.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class PlayableTrackSearch(
    private val currentRef: Ref.ObjectRef<TrackItem>,
    private val selectedRef: Ref.ObjectRef<TrackItem?>,
) {

    suspend fun run(scope: PointerEventScope) {
        var stop = false
        while (!stop) {
            // Setting stop only marks the loop to end. This event still waits for the final pass
            // and updates both references before the loop exits.
            val result = scope.awaitEvent(PlaybackStage.Main)
            if (result.changes.all { IconCache.changedToUp(it) }) {
                stop = true
            }
            if (result.changes.any { it.isConsumed() || IconCache.isOutOfBounds(it, scope.host.size, scope.touchPadding()) }) {
                stop = true
            }
            // A change consumed in the final pass also ends the search.
            val finalResult = scope.awaitEvent(PlaybackStage.Final)
            if (finalResult.changes.any { it.isConsumed() }) {
                stop = true
            }
            if (QueueHelper.isPointerUp(result, currentRef.element.id)) {
                // The tracked pointer went up: continue with another pressed one, if any.
                val found = result.changes.firstOrNull { it.pressed }
                if (found != null) {
                    currentRef.element = found
                    selectedRef.element = found
                } else {
                    stop = true
                }
            } else {
                // This becomes null when the tracked pointer is missing from the current event.
                selectedRef.element = result.changes.firstOrNull { SongEquality.equal(it.id, currentRef.element.id) }
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.text's detectDownAndDragGesturesWithObserver, as the block that the text field's cursor handle launches in its pointer input, under an invented name (case 0).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class GestureFlowTask(
    private val scope: FlowScope,
    private val observer: GestureListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * One task tells the observer of each down (onPress) and of its pointer going up (onRelease);
     * the other of each drag (onDrag with the down's position, onScroll with each move, onDragEnd,
     * onCancel when the drag is cancelled, also by the task's own cancellation).
     */
    override suspend fun invoke(receiver: Any?) {
        if (kind != 0) throw IllegalStateException("GestureFlowTask case $kind")
        coroutineScope {
            launch(start = CoroutineStart.UNDISPATCHED) {
                awaitGestures(scope) { events ->
                    val down = DownDetector.awaitFirstDown(events, false, PlaybackStage.Main)
                    observer.onPress()
                    do {
                        val event = events.awaitEvent(PlaybackStage.Main)
                    } while (event.changes.any { SongEquality.equal(it.id, down.id) && it.pressed })
                    observer.onRelease()
                }
            }
            launch(start = CoroutineStart.UNDISPATCHED) {
                awaitGestures(scope) { events ->
                    events.handleGestures(
                        { down, _ -> observer.onDrag(down.position) },
                        null,
                        { observer.onDragEnd() },
                        { true },
                        { _, delta -> observer.onScroll(delta) },
                        observer,
                    )
                }
            }.invokeOnCompletion {
                if (it is CancellationException) observer.onCancel()
            }
        }
    }
}

// Stand-in for androidx.compose.foundation's gesture helpers (awaitEachGesture and the selection gestures' mouse and touch paths) under invented names.
@file:JvmName("PointerGestures")

package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** awaitEachGesture: runs block for one gesture after another, waiting between them until every pointer is up. */
suspend fun awaitGestures(scope: FlowScope, block: suspend (PointerEventScope) -> Unit) {
    val context = currentCoroutineContext()
    scope.awaitPointerEventScope {
        while (context.isActive) {
            try {
                block(this)
                awaitAllPointersUp(this)
            } catch (e: CancellationException) {
                // A cancelled gesture waits for the pointers to go up; a cancelled caller ends the loop.
                if (context.isActive) awaitAllPointersUp(this) else throw e
            }
        }
    }
}

/** awaitAllPointersUp: the first commit's frame (CoroutineStateMachine) runs it in j61.s. */
private suspend fun awaitAllPointersUp(scope: PointerEventScope) {
    suspendCoroutineUninterceptedOrReturn<Any?> { j61.s(scope, it) }
}

/** The node's view configuration, read as a state. */
fun readState(scope: FlowScope): State<ViewConfig> = object : State<ViewConfig> {
    override val value: ViewConfig get() = scope.viewConfiguration
}

/** The next event in the Main pass. */
suspend fun awaitNextEvent(scope: PointerEventScope): PointerEventFrame = scope.awaitEvent(PlaybackStage.Main)

/**
 * The mouse path: the down is counted as a click and starts a selection; while the pointer stays
 * down each move drags it, and the up ends it.
 */
suspend fun handlePressEvent(scope: PointerEventScope, controller: PlaybackContext, settings: PlayerSettings, event: PointerEventFrame) {
    val down = event.changes[0]
    if (!controller.onStart(down.position, settings.update(down))) return
    down.consume()
    while (true) {
        val change = scope.awaitEvent(PlaybackStage.Main).changes.firstOrNull { SongEquality.equal(it.id, down.id) } ?: break
        if (!change.pressed) {
            change.consume()
            break
        }
        if (controller.onDrag(change.position)) change.consume()
    }
    controller.onDragDone()
}

/**
 * The touch path: a pressed pointer starts a drag at its position; each move hands on its delta
 * until the pointer goes up (end) or leaves the events (cancel).
 */
suspend fun handleOtherEvent(scope: PointerEventScope, callback: GestureListener, event: PointerEventFrame) {
    val first = event.changes.firstOrNull { it.pressed } ?: return
    var last = first.position
    callback.onDrag(last)
    try {
        while (true) {
            val change = scope.awaitEvent(PlaybackStage.Main).changes.firstOrNull { SongEquality.equal(it.id, first.id) }
            if (change == null) {
                callback.onCancel()
                return
            }
            change.consume()
            if (!change.pressed) {
                callback.onDragEnd()
                return
            }
            callback.onScroll(PackedOffset.minus(change.position, last))
            last = change.position
        }
    } catch (e: CancellationException) {
        callback.onCancel()
        throw e
    }
}

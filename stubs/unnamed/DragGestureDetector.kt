// Stand-in for androidx.compose.foundation.gestures.detectDragGestures (awaitEachGesture running one drag per gesture) under invented names.
@file:JvmName("DragGestureDetector")

package unnamed

/** awaitEachGesture on the node's pointer-input scope. */
suspend fun runGestureLoop(scope: ProgressToastHandler, block: suspend PointerEventScope.() -> Unit) = awaitGestures(scope, block)

/**
 * One drag: a down, then (when shouldAwaitTouchSlop says so) a move past the touch slop along the
 * locked axis. onDragStart gets the down and the part of the move past the slop, onDrag that part
 * and then each later move, onDragEnd the up. The pointer leaving the events or its change consumed
 * by another gesture ends the gesture before the slop, and cancels the drag after it.
 */
suspend fun PointerEventScope.handleGestures(
    onDragStart: DownloadManagerLike,
    orientationLock: ScrollOrientation?,
    onDragEnd: GestureCallback,
    shouldAwaitTouchSlop: StreamUrlResolver,
    onDrag: DownloadManagerLike,
    onDragCancel: GestureListener,
) {
    val down = DownDetector.awaitFirstDown(this, false, PlaybackStage.Main)
    var drag: TrackItem = down
    var overSlop = PackedOffset.of(0f, 0f)
    if (shouldAwaitTouchSlop()) {
        val slop = viewConfig().touchSlop()
        while (true) {
            val change = awaitEvent(PlaybackStage.Main).changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed || change.isConsumed()) return
            val moved = onAxis(PackedOffset.minus(change.position, down.position), orientationLock)
            val distance = PackedOffset.distance(moved)
            if (distance > slop) {
                val past = (distance - slop) / distance
                overSlop = PackedOffset.of(PackedOffset.x(moved) * past, PackedOffset.y(moved) * past)
                change.consume()
                drag = change
                break
            }
        }
    } else {
        down.consume()
    }
    onDragStart(down, overSlop)
    onDrag(drag, overSlop)
    var last = drag.position
    while (true) {
        val change = awaitEvent(PlaybackStage.Main).changes.firstOrNull { it.id == down.id }
        if (change == null || change.isConsumed()) {
            onDragCancel.onCancel()
            return
        }
        if (!change.pressed) {
            onDragEnd(change)
            return
        }
        val delta = PackedOffset.minus(change.position, last)
        last = change.position
        if (PackedOffset.distance(onAxis(delta, orientationLock)) != 0f) {
            onDrag(change, delta)
            change.consume()
        }
    }
}

/** The offset with the axis that the lock leaves out set to 0. */
private fun onAxis(offset: Long, orientation: ScrollOrientation?): Long = when (orientation) {
    ScrollOrientation.Horizontal -> PackedOffset.of(PackedOffset.x(offset), 0f)
    ScrollOrientation.Vertical -> PackedOffset.of(0f, PackedOffset.y(offset))
    null -> offset
}

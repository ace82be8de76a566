/*
 * Holds two pointer-input handlers. TrackPlaybackSync reads one event and routes it. A press that
 * has either flag bit set and no consumed change goes to the press handler. Any non-press event
 * goes to the other handler. A press that fails the other tests is ignored. PressSlopConsumer
 * follows the first down until it moves past the touch slop. If the policy agrees, it then
 * consumes that pointer for as long as it stays pressed.
 */
package unnamed

internal class TrackPlaybackSync(
    private val controller: unnamed.PlaybackContext,
    private val settings: unnamed.PlayerSettings,
    private val callback: unnamed.GestureListener,
) {

    suspend fun run(scope: PointerEventScope) {
        val result = awaitNextEvent(scope)
        if (PlayerUtils.isPressEvent(result)
            && (result.flags and 0x21) != 0
            && result.changes.none { it.isConsumed() }
        ) {
            handlePressEvent(scope, controller, settings, result)
            return
        }
        if (!PlayerUtils.isPressEvent(result)) {
            handleOtherEvent(scope, callback, result)
        }
    }
}

internal class PressSlopConsumer(
    private val policy: unnamed.PressPolicy,
) {

    suspend fun run(scope: PointerEventScope) {
        val initial = PlaybackStage.Initial
        val down = DownDetector.awaitFirstDown(scope, true, initial)
        // Only pointer types 3 and 4 are handled.
        if (down.type != 3 && down.type != 4) return
        // The host size is packed into one value: width in the high 32 bits and height in the low
        // 32 bits.
        val inBounds = PackedOffset.x(down.position) >= 0f
            && PackedOffset.x(down.position) < (scope.host.size shr 32).toInt()
            && PackedOffset.y(down.position) >= 0f
            && PackedOffset.y(down.position) < (scope.host.size and 0xffffffffL).toInt()
        // A down outside the bounds is followed on the main pass, unless the policy requires the
        // initial pass.
        val pass = if (!policy.alwaysInitialPass && !inBounds) PlaybackStage.Main else initial
        var result = scope.awaitEvent(pass)
        // Waits until the pointer moves past the touch slop, is released or times out.
        var moved: TrackItem?
        while (true) {
            val change = result.changes.firstOrNull { !it.isConsumed() && SongEquality.equal(it.id, down.id) && it.pressed }
            // Stops waiting when the pointer is lifted, consumed or absent, or once the long-press
            // timeout has passed since the down.
            if (change == null || change.uptime - down.uptime >= scope.viewConfig().longPressTimeout()) {
                moved = null
                break
            }
            if (PackedOffset.distance(PackedOffset.minus(change.position, down.position)) > scope.viewConfig().touchSlop()) {
                moved = change
                break
            }
            result = scope.awaitEvent(pass)
        }
        // A release, a timeout or a refusing policy ends the method without consuming anything.
        if (moved == null || !policy.shouldConsume()) return
        moved.consume()
        // Keeps consuming the pointer for as long as it stays pressed.
        while (true) {
            // The loop ends as soon as the pointer is released, is consumed elsewhere, or is
            // missing from the event.
            val next = scope.awaitEvent(initial).changes
                .firstOrNull { !it.isConsumed() && SongEquality.equal(it.id, down.id) && it.pressed } ?: break
            next.consume()
        }
    }
}

// Stand-in for a Compose foundation gesture block (a multi-case suspend lambda run for each gesture) under an invented name: the case its caller uses (3: a tap).
package unnamed

class GestureBlock(
    private val callback: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (PointerEventScope) -> Unit {
    /** Case 3: waits for a down and its up; an up that no one consumed is consumed and its position handed to the callback. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerEventScope) {
        if (kind != 3) throw IllegalStateException("GestureBlock case $kind")
        val down = DownDetector.awaitFirstDown(scope, true, PlaybackStage.Main)
        while (true) {
            // The pointer gone from the event or a consumed change cancels the tap.
            val change = scope.awaitEvent(PlaybackStage.Main).changes.firstOrNull { SongEquality.equal(it.id, down.id) } ?: return
            if (change.isConsumed()) return
            if (!change.pressed) {
                change.consume()
                (callback as Function1<Any?, Any?>).invoke(change.position)
                return
            }
        }
    }
}

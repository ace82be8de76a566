// Stand-in for the per-gesture block of Compose foundation's detectTapAndPress under an obfuscated name: the scope that press handlers are launched in, the press and tap handlers and the press scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class aj2(
    @JvmField val a: CoroutineScope,
    @JvmField val b: Function3<*, *, *, *>,
    @JvmField val c: Function1<*, *>,
    @JvmField val d: lv1,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (PointerEventScope) -> Unit {
    /**
     * One gesture: the first down is consumed, the press scope reset and onPress launched with the
     * down's position; an up releases the press scope and calls onTap with its position, a
     * cancellation cancels the press scope.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerEventScope) {
        val down = DownDetector.awaitFirstDown(scope, true, PlaybackStage.Main)
        down.consume()
        a.launch { d.reset() }
        a.launch { (b as suspend (Any?, Any?) -> Any?).invoke(d, down.position) }
        val up = CallbackChain.awaitSnapshot(scope, PlaybackStage.Main)
        if (up == null) {
            a.launch { d.cancel() }
        } else {
            up.consume()
            a.launch { d.release() }
            (c as Function1<Any?, Any?>).invoke(up.position)
        }
    }
}

// Stand-in for kotlinx.coroutines' merged builder helpers under an obfuscated name (launch, withContext, withContextUndispatched). A Kotlin object: add members as @JvmStatic funs.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object rv0 {
    /** BuildersKt.launch$default */
    @JvmStatic
    fun H(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedJob =
        ClearIcons.launch(scope, context, block, mask)

    /** BuildersKt.withContext */
    @JvmStatic
    fun T(context: CoroutineContext, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ClearIcons.withContext(context, block, continuation)

    /** ChannelFlowKt.withContextUndispatched: runs block with value in the downstream's context. */
    @JvmStatic
    suspend fun U(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }

    /** FocusInteropUtils' toAndroidFocusDirection: a compose FocusDirection (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) as a View focus direction; null for any other. */
    @JvmStatic
    fun R(direction: Int): Int? =
        when (direction) {
            5 -> android.view.View.FOCUS_UP
            6 -> android.view.View.FOCUS_DOWN
            3 -> android.view.View.FOCUS_LEFT
            4 -> android.view.View.FOCUS_RIGHT
            1 -> android.view.View.FOCUS_FORWARD
            2 -> android.view.View.FOCUS_BACKWARD
            else -> null
        }

    /** requestInteropFocus: asks [view] to take the focus arriving from [direction], out of [rect] when given. */
    @JvmStatic
    fun N(view: android.view.View, direction: Int, rect: android.graphics.Rect?): Boolean = view.requestFocus(direction, rect)

    /** The composable that SettingsPanelLambda 0 recomposes (its restart lambda); its body is not in the first commit and nothing
     * calls it: it emits nothing. */
    @JvmStatic
    fun g(callback: ml0, content: rl0<*, *, *>, composer: gw, changed: Int) {
    }
}

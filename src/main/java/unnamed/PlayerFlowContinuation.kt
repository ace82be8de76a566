/*
 * Adapts player code to coroutines: runMusicAction turns an action into a handler that ignores its
 * scope and event, and PlayerFlowContinuation follows the current player's playback flow.
 */
package unnamed

import com.bravorio.app.player.BravoRioSessionService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

fun runMusicAction(
    target: ActionTarget,
    action: suspend (ActionTarget) -> Unit,
): suspend (ActionScope, ActionEvent) -> Unit {
    return { _, _ -> action(target) }
}

@OptIn(ExperimentalCoroutinesApi::class)
fun PlayerFlowContinuation(
    controllers: Flow<PlayerController?>,
): Flow<Any?> =
    controllers.flatMapLatest { controller ->
        // 没有控制器时回退到服务中的播放器
        (controller ?: BravoRioSessionService.pendingPlayer)?.stateFlow ?: FallbackFlow(1, null)
    }

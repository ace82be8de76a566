package unnamed

import com.bravorio.app.player.FloatingLyricService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The floating lyric service's jobs, chosen by kind. 24: follow the settings, the app's
 * foreground state and the player state and show them in the window; 25: save the floating lyric
 * as off (the overlay permission is gone).
 */
class ServiceSuspendLambda(
    private val service: FloatingLyricService,
    private val flow: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(service: FloatingLyricService, completion: Continuation<*>?, kind: Int) : this(service, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> follow(scope)
            25 -> PreferencesRepository(service.applicationContext).setFloatingLyricEnabled(false)
            else -> throw IllegalStateException("ServiceSuspendLambda has no job of kind $kind")
        }
    }

    /**
     * The settings, whether the app is in the foreground and the player state, shown together
     * each time one changes: the first commit's DistinctMergeContinuation (kind 4) pairs them and
     * SuspendTaskLambda's body 3 shows them in the window.
     */
    private suspend fun follow(scope: CoroutineScope) {
        val show = asSuspendBlock<Any?>(SuspendTaskLambda(service, null, 3))
        @Suppress("UNCHECKED_CAST")
        combine(service.lyricPrefs.lyricOverlayConfigFlow, AppForeground.foregroundState as Flow<Any?>, flow as Flow<Any?>) { config, foreground, state ->
            suspendCoroutineUninterceptedOrReturn<Any?> { DistinctMergeContinuation(4, null, 4).invoke(config, foreground, state, InterceptedContinuation.wrap(it)) }
        }.collect { snapshot -> snapshot.show() }
    }
}

/*
 * Runs a two-state coroutine for the session service. On the first run it builds a preferences
 * repository from the service's application context and collects its lyric overlay config flow
 * into a GoCallback. If collection suspends, it reports that and is resumed later at label 1.
 */
package unnamed

import com.bravorio.app.player.BravoRioSessionService
import java.util.Objects
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Loads the stored settings for [BravoRioSessionService]. */
class SessionInitializer(val moduleTrigger: BravoRioSessionService, completion: fz<*>?) :
    kh2(2, completion),
    rl0<Any?, Any?, Any?> {
    var label = 0

    public override fun create(value: Any?, completion: fz<*>): fz<Unit> {
        return SessionInitializer(moduleTrigger, completion)
    }

    override fun invoke(p1: Any?, completion: Any?): Any? {
        return (create(p1, completion as fz<*>) as SessionInitializer).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                pq2.S(result)
                val wu = PreferencesRepository(Objects.requireNonNull(moduleTrigger.applicationContext))
                val go = GoCallback(1)
                // The label is set before collect is called, so a later resume takes the branch
                // for label 1 instead of starting collection again.
                label = 1
                @Suppress("UNCHECKED_CAST")
                val sw = (wu.lyricOverlayConfigFlow::collect as (Any?, Any?) -> Any?).invoke(go, this)
                if (sw === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> pq2.S(result)

            else -> {
                // Reached for any label other than 0 or 1. It returns null instead of Unit.
                c.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}

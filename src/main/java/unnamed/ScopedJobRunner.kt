package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

/** Runs sessions bound to a view inside the given scope. */
class ScopedJobRunner(val ref: View, val ctx: cl2, val scope: q00) : q00, ec {
    // Holds the currently running session, replaced when a new one starts
    val enabled = AtomicReference<Any?>(null)

    override fun M(): g00 = scope.M()

    override val d: View get() = ref

    override suspend fun a(request: g01): Nothing = launchAndAwait(request)

    /** Starts a session for [p]; only returns by throwing. */
    suspend fun launchAndAwait(p: g01): Nothing {
        val initializer = r6(p, this, 3)
        val session = s(this, null, 7)
        kotlinx.coroutines.coroutineScope(ob(initializer, enabled, session, null, 14))
        // Declared Nothing, so the function must end by throwing even when the launch above
        // returns normally.
        throw hu()
    }
}

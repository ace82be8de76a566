// Stand-in for a Compose UI session-initializer lambda under an obfuscated name (kind 3: a text input session opens an input method session for a request in the scope it is given).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class r6(private val a: Any?, @Suppress("unused") private val b: Any?, private val kind: Int) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> MethodSession(a as g01, scope)
        else -> throw UnsupportedOperationException("r6 kind $kind")
    }

    /** An input method session: the request it serves, in the scope that runs it; dispose ends that scope. */
    class MethodSession(@JvmField val request: g01, private val scope: CoroutineScope) : CoroutineScope by scope {
        fun dispose() = scope.cancel()
    }
}

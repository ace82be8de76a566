// Stand-in for a multi-case Compose UI suspend lambda under an obfuscated name (kind 6: a text input session starts stylus handwriting on each trigger of its adapter).
package unnamed

import kotlinx.coroutines.CoroutineScope

class s(
    private val a: Any?,
    private val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** kind 7: a text input session's method session, which runs until it is cancelled and then disposes of it. */
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (a as pb).a.collect { (b as or0).b() }
            7 -> try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                (scope as? r6.MethodSession)?.dispose()
            }
            else -> throw UnsupportedOperationException("s kind $kind")
        }
    }
}

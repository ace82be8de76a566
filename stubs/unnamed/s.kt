// Stand-in for a multi-case Compose UI suspend lambda under an obfuscated name (kind 6: a text input session starts stylus handwriting on each trigger of its adapter).
package unnamed

import kotlinx.coroutines.CoroutineScope

class s(
    private val a: Any?,
    private val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (a as pb).a.collect { (b as or0).b() }
            else -> throw UnsupportedOperationException("s kind $kind")
        }
    }
}

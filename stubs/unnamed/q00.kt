// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: getCoroutineContext is M.
package unnamed

import kotlin.coroutines.CoroutineContext

interface q00 : kotlinx.coroutines.CoroutineScope {
    fun M(): g00

    override val coroutineContext: CoroutineContext
        get() = M()
}

// Stand-in for kotlinx.coroutines.sync.Mutex under an obfuscated name (c = lock, e = unlock); it wraps the real one.
package unnamed

import kotlinx.coroutines.sync.Mutex

class pd1 : Mutex by Mutex() {
    suspend fun c(owner: Any? = null) = lock(owner)

    fun e(owner: Any?) = unlock(owner)
}

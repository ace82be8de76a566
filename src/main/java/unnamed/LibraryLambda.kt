package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LibraryRepository's suspend blocks, chosen by kind: 0 removes a download by its song's uniqueKey, 2 a saved playlist by id; each gives the rows removed. */
class LibraryLambda(
    private val library: LibraryRepository,
    private val key: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : TwoArgFunction {
    /** As withContext runs a block: the scope, then the continuation; the rows, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        0 -> library.removeDownloadedSong(key.orEmpty())
        2 -> library.deleteSavedPlaylist(key.orEmpty())
        else -> throw IllegalStateException("LibraryLambda has no block of kind $kind")
    }
}

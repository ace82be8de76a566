package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** LibraryRepository's suspend blocks, chosen by kind: 0 removes a download by its song's uniqueKey, 2 a saved playlist by id; each gives the rows removed. */
class LibraryLambda(
    private val library: LibraryRepository,
    private val key: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> library.removeDownloadedSong(key.orEmpty())
        2 -> library.deleteSavedPlaylist(key.orEmpty())
        else -> throw IllegalStateException("LibraryLambda has no block of kind $kind")
    }
}

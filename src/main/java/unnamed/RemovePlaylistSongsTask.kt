package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Removes the songs with these keys from a saved playlist in the library; gives how many were removed. */
class RemovePlaylistSongsTask(
    private val keys: List<String>,
    private val repository: LibraryRepository,
    private val playlistId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = PlaylistSongsDeleter(repository, playlistId, keys).deleteSongs()
}

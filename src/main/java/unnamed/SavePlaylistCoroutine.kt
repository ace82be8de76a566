/*
 * Saves a playlist: the record and ordered song entities are built first, then written by
 * savePlaylistTransaction inside Room's withTransaction so they commit or roll back together.
 * SavePlaylistCoroutine wraps the same save as a suspend block taking a scope.
 */
package unnamed

import androidx.room.withTransaction
import com.bravorio.app.model.SavedPlaylist

suspend fun saveSavedPlaylist(playlist: SavedPlaylist, repository: LibraryRepository) {
    val savedAt = System.currentTimeMillis()
    // Duplicates by uniqueKey keep their first occurrence, so sortIndex has no gaps: keys a, b, a
    // give a at 0 and b at 1.
    val songs = playlist.songs.distinctBy { it.uniqueKey }
    // A blank title becomes the default name. createdAt is kept, while updatedAt is the save time.
    val record = SavedPlaylistRecord(
        id = playlist.id,
        title = playlist.title.trim().ifBlank { "未命名歌单" },
        coverUrl = playlist.coverUrl,
        createdAt = playlist.createdAt,
        updatedAt = savedAt,
    )
    val songEntities = songs.mapIndexed { index, song ->
        song.toPlaylistSongEntity(playlistId = playlist.id, sortIndex = index)
    }
    val database = repository.database
    database.withTransaction {
        savePlaylistTransaction(
            repository = repository,
            record = record,
            playlist = playlist,
            songEntities = songEntities,
        )
    }
}

/** The suspend block that LibraryRepository.insertSavedPlaylist runs on its context. */
class SavePlaylistCoroutine(
    private val playlist: SavedPlaylist,
    private val repository: LibraryRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and forwards the captured playlist and repository.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveSavedPlaylist(playlist, repository)
}

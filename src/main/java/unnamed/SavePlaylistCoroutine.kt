package unnamed

import androidx.room.withTransaction
import com.bravorio.app.model.SavedPlaylist

suspend fun saveSavedPlaylist(playlist: SavedPlaylist, repository: LibraryRepository) {
    val savedAt = System.currentTimeMillis()
    // Keeps the first of each uniqueKey, so sortIndex stays contiguous: [a, b, a] gives indices 0
    // and 1.
    val songs = playlist.songs.distinctBy { it.uniqueKey }
    val record = SavedPlaylistRecord(
        id = playlist.id,
        title = playlist.title.trim().ifBlank { "未命名歌单" },
        coverUrl = playlist.coverUrl,
        createdAt = playlist.createdAt,
        savedAt = savedAt,
    )
    val songEntities = songs.mapIndexed { index, song ->
        song.toPlaylistSongEntity(playlistId = playlist.id, sortIndex = index)
    }
    val database = repository.database
    // withTransaction rolls back if an exception escapes the block.
    database.withTransaction {
        savePlaylistTransaction(
            repository = repository,
            record = record,
            playlist = playlist,
            songEntities = songEntities,
        )
    }
}

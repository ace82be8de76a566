package unnamed

import androidx.room.withTransaction
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem

// LibraryRepository's writes and checks, run through the DAOs.

suspend fun LibraryRepository.addFavoriteSong(song: SongItem) {
    database.favoriteDao().insert(song.toFavoriteSongEntity(System.currentTimeMillis()))
}

suspend fun LibraryRepository.removeFavoriteSong(uniqueKey: String): Int = database.favoriteDao().deleteByUniqueKey(uniqueKey)

/**
 * Appends the songs that the playlist doesn't hold yet, after its last song, and touches its
 * updatedAt; returns how many were added (0 for a playlist that isn't saved).
 */
suspend fun LibraryRepository.addSongsToPlaylist(playlistId: String, songs: List<SongItem>): Int {
    val dao = database.playlistDao()
    return database.withTransaction {
        if (dao.getAllPlaylistsSnapshot().none { it.id == playlistId }) return@withTransaction 0
        val present = dao.getAllPlaylistSongsSnapshot().filter { it.playlistId == playlistId }
        val keys = present.mapTo(HashSet()) { it.uniqueKey }
        var next = (present.maxOfOrNull { it.sortOrder } ?: -1) + 1
        val added = songs.filter { keys.add(it.uniqueKey) }
        dao.insertSongs(added.map { it.toPlaylistSongEntity(playlistId, next++) })
        if (added.isNotEmpty()) {
            QueryRunner.perform(PlaylistTimestampUpdate(System.currentTimeMillis(), playlistId), dao.database, false, true)
        }
        added.size
    }
}

suspend fun LibraryRepository.deleteSavedPlaylist(playlistId: String): Int = database.playlistDao().deletePlaylist(playlistId)

/** Whether a download of that song in that quality is recorded; the key is "uniqueKey_qualityCode". */
suspend fun LibraryRepository.isDownloaded(key: String): Boolean =
    database.downloadDao().getDownloadsSnapshot().any {
        val quality = runCatching { QualityLevel.valueOf(it.quality) }.getOrNull()
        quality != null && "${it.uniqueKey}_${quality.code}" == key
    }

suspend fun LibraryRepository.removeDownloadedSong(uniqueKey: String): Int = database.downloadDao().deleteByUniqueKey(uniqueKey)

/** Records a finished download, with the size of its file (0 when the file isn't there). */
suspend fun LibraryRepository.recordDownloadedSong(song: DownloadedSong) {
    database.downloadDao().insert(song.toDownloadedSongEntity(java.io.File(song.filePath).length()))
}

/** Writes the playlist row and replaces its songs; the caller holds the transaction. */
suspend fun savePlaylistTransaction(
    repository: LibraryRepository,
    record: SavedPlaylistRecord,
    playlist: SavedPlaylist,
    songEntities: List<PlaylistSongRecord>,
) {
    val dao = repository.database.playlistDao()
    dao.insertPlaylist(record)
    dao.deleteSongsOfPlaylist(playlist.id)
    dao.insertSongs(songEntities)
}

package unnamed

import androidx.room.withTransaction
import com.bravorio.app.data.local.db.BravoRioDatabase

/**
 * The one-time import of the old stored lists: writes every row, each into the table of its type,
 * in one transaction, so a failed import writes nothing.
 */
suspend fun AlignmentPresets.importAll(database: BravoRioDatabase, vararg lists: List<*>) {
    database.withTransaction {
        for (list in lists) {
            for (row in list) {
                when (row) {
                    is FavoriteSongEntity -> database.favoriteDao().insert(row)
                    is SavedPlaylistRecord -> database.playlistDao().insertPlaylist(row)
                    is PlaylistSongRecord -> database.playlistDao().insertSong(row)
                    is DownloadedSongEntity -> database.downloadDao().insert(row)
                    is SongEntryDto -> database.historyDao().insert(row)
                    else -> throw IllegalArgumentException("No table for $row")
                }
            }
        }
    }
}

/*
 * Keeps a database handle and five lists until invoked, then passes all of them, in constructor
 * order, to a single AlignmentPresets.instance.importAll call and returns when that call
 * completes.
 */
package unnamed

import com.bravorio.app.data.local.db.BravoRioDatabase

class DatabaseRestoreJob(
    val database: BravoRioDatabase,
    val playHistory: ArrayList<SongEntryDto>,
    val playlistSongs: ArrayList<PlaylistSongRecord>,
    val savedPlaylists: ArrayList<SavedPlaylistRecord>,
    val favorites: ArrayList<Any>,
    val playlists: ArrayList<Any>,
) {
    /**
     * Writes the given lists into [database].
     */
    suspend operator fun invoke() {
        AlignmentPresets.instance.importAll(
            database,
            playHistory,
            playlistSongs,
            savedPlaylists,
            favorites,
            playlists,
        )
    }
}

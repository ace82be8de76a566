/*
 * Declares the suspending reads and writes of the two playlist tables for the database layer to
 * implement; db holds the database and database only reads it back.
 */
package unnamed

/** saved_playlists and playlist_songs. */
abstract class PlaylistDao(@JvmField val db: g12) {
    val database: g12 get() = db

    abstract suspend fun insertPlaylist(record: SavedPlaylistRecord)

    abstract suspend fun renamePlaylist(id: String, title: String, updatedAt: Long): Int

    /** Removes the playlist and its songs; returns the playlist rows removed. */
    abstract suspend fun deletePlaylist(id: String): Int

    abstract suspend fun insertSong(song: PlaylistSongRecord): Long

    abstract suspend fun insertSongs(songs: List<PlaylistSongRecord>)

    abstract suspend fun deleteSongById(playlistId: String, uniqueKey: String): Int

    abstract suspend fun deleteSongsOfPlaylist(playlistId: String): Int

    /**
     * The two snapshots give the row lists PlaylistCombineLambda takes, playlists first and songs
     * second.
     */
    abstract suspend fun getAllPlaylistsSnapshot(): List<SavedPlaylistRecord>

    abstract suspend fun getAllPlaylistSongsSnapshot(): List<PlaylistSongRecord>
}

/*
 * Turns playlist rows and song rows into playlist models, one per row and in row order.
 */
package unnamed

import com.bravorio.app.model.SavedPlaylist

/** Joins saved_playlists rows with their playlist_songs rows (already in sortOrder) into playlists. */
class PlaylistCombineLambda(arity: Int, completion: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(records: Any?, songs: Any?, continuation: Any?): Any? {
        // groupBy keeps list order: songs a(p1), b(p2), c(p1) give p1 [a, c], and a row without
        // songs gets an empty list.
        val songsByPlaylist = (songs as List<PlaylistSongRecord>).groupBy { it.playlistId }
        return (records as List<SavedPlaylistRecord>).map { record ->
            SavedPlaylist(record.id, record.title, "", songsByPlaylist[record.id].orEmpty().map { it.toSongItem() }, record.createdAt)
        }
    }
}

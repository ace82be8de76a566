package unnamed

/** A row of playlist_songs; id 0 lets SQLite assign the next id. */
data class PlaylistSongRecord(
    val id: Long,
    val playlistId: String,
    val uniqueKey: String,
    val songId: String,
    val source: String,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Long,
    val coverUrl: String,
    val sortOrder: Int,
    val availableQualities: String,
)

package unnamed

/** A row of saved_playlists. */
data class SavedPlaylistRecord(
    val id: String,
    val title: String,
    val coverUrl: String,
    val createdAt: Long,
    val updatedAt: Long,
)

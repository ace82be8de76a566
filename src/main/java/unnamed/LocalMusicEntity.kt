package unnamed

/** A row of local_music; quality holds the QualityLevel name. */
data class LocalMusicEntity(
    val duration: Long,
    val fileSize: Long,
    val lastModified: Long,
    val uniqueKey: String,
    val songId: String,
    val title: String,
    val artist: String,
    val album: String,
    val filePath: String,
    val quality: String,
    val mimeType: String,
    val uriString: String,
)

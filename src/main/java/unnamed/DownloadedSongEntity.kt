/*
 * Holds one stored downloaded-song record, and its read-only getters expose the same columns under
 * other names: id is songId, localPath is filePath, and durationText returns the Long duration
 * unchanged rather than any formatted text.
 */
package unnamed

/** A row of downloaded_songs; quality holds the QualityLevel name. */
data class DownloadedSongEntity(
    val duration: Long,
    val fileSize: Long,
    val downloadTime: Long,
    val uniqueKey: String,
    val songId: String,
    val source: String,
    val title: String,
    val artist: String,
    val album: String,
    val coverUrl: String,
    val filePath: String,
    val quality: String,
) {
    val id: String get() = songId
    val name: String get() = title
    val artists: String get() = artist
    val cover: String get() = coverUrl
    val durationText: Long get() = duration
    val sourceCode: String get() = source
    val qualityName: String get() = quality
    val localPath: String get() = filePath
}

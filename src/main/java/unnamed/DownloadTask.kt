package unnamed

import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem

/** Where a queued download stands. */
enum class DownloadStatus { WAITING, DOWNLOADING, PAUSED, FAILED }

/**
 * One queued download: a song at one quality, its id being "uniqueKey_qualityCode" so the same
 * song at two qualities is two tasks.
 */
data class DownloadTask @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val song: SongItem,
    @JvmField val quality: QualityLevel,
    @JvmField val status: DownloadStatus = DownloadStatus.WAITING,
    @JvmField val progress: Float = 0f,
    @JvmField val errorMessage: String? = null,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val totalBytes: Long = -1L,
) {
    /** The id under the name the download panel reads. */
    @JvmField val taskId: String = id

    /** The song under the name the progress summary reads. */
    val file: SongItem get() = song
}

/** The summary of the running download that the panels show; progress runs from 0 to 1. */
data class DownloadProgress(
    @JvmField val isDownloading: Boolean = false,
    @JvmField val fileName: String = "",
    @JvmField val progress: Float = 0f,
) {
    @JvmField val active: Boolean = isDownloading

    /** The same flag under the name the download panel reads. */
    @JvmField val inProgress: Boolean = isDownloading

    val title: String get() = fileName

    val percent: Int get() = (progress * 100).toInt()
}

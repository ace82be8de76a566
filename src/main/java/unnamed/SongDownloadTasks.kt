package unnamed

import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withPermit
import okhttp3.Request
import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One song at one quality, as the download-path coroutine receives it. */
data class DownloadRequest(val song: SongItem, val quality: QualityLevel)

/** The callback that MusicActionCoroutine's case 23 hands to downloadSong: it keeps no points. */
class DownloadCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : (Double) -> Any? {
    override fun invoke(points: Double): Any? = Unit
}

/**
 * Removes a downloaded song through SongDownloader.deleteDownload (its files, saved record and
 * library entry); the delete flow calls it as downloadSong(DownloadedSong).
 */
suspend fun downloadSongTask(downloader: SongDownloader, song: DownloadedSong): Result<Unit> = runCatching {
    suspendCoroutineUninterceptedOrReturn<Any?> { downloader.deleteDownload(song, it) }
    Unit
}

/**
 * Downloads one song with the signed-in token: music/url resolves the link and charges the points
 * (the server refuses when they don't suffice), the remaining points go to callback, and the
 * audio is written into the download path while the task shows its progress, then its lyrics saved.
 */
suspend fun resolveUrlTask(
    item: SongItem,
    quality: QualityLevel,
    downloader: SongDownloader,
    token: String,
    callback: (Double) -> Any?,
    directory: String = "",
): Result<DownloadedSong> {
    val id = "${item.uniqueKey}_${quality.code}"
    downloader.cancelledIds.remove(id)
    downloader.pausedIds.remove(id)
    downloader.taskErrors.remove(id)
    return coroutineScope {
        val job = async { downloader.slots.withPermit { downloadWithSlot(id, item, quality, downloader, token, callback, directory) } }
        // A job still kept for this id (the same song started again) gives way to this one.
        downloader.taskJobs.put(id, job)?.cancel()
        try {
            job.await()
        } catch (e: CancellationException) {
            ensureActive()
            Result.failure(IOException("下载已取消"))
        } finally {
            downloader.taskJobs.remove(id, job)
        }
    }
}

/** The download itself, once a slot is free; a task cancelled while it waited stays paused. */
private suspend fun downloadWithSlot(
    id: String,
    item: SongItem,
    quality: QualityLevel,
    downloader: SongDownloader,
    token: String,
    callback: (Double) -> Any?,
    directory: String,
): Result<DownloadedSong> {
    if (id in downloader.cancelledIds) {
        downloader.pausedIds.add(id)
        return Result.failure(IOException("下载已暂停"))
    }
    downloader.upsertTask(DownloadTask(id, item, quality, DownloadStatus.DOWNLOADING))
    downloader.updateProgressFlow()
    var target: File? = null
    val result = runCatching {
        val resolved = downloader.cloudApi
            .resolveMusicUrl(token, item.source, item.id, quality, "download", item.name)
            .getOrThrow()
        callback(resolved.remainingPoints)
        val name = "${item.name} - ${item.singerText}".replace(Regex("[\\\\/:*?\"<>|]"), "_")
        val file = File(if (directory.isEmpty()) downloader.getDownloadPath() else File(directory), "$name.${resolved.type.ifBlank { "mp3" }}")
        target = file
        val call = downloader.httpClient.newCall(Request.Builder().url(resolved.purl).get().build())
        downloader.activeCalls[id] = call
        try {
            call.execute().use { response ->
                if (!response.isSuccessful) throw IOException("下载失败：HTTP ${response.code}")
                val body = response.body ?: throw IOException("下载失败：响应为空")
                val total = body.contentLength()
                var done = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buf = ByteArray(8 * 1024)
                        while (true) {
                            val n = input.read(buf)
                            if (n == -1) break
                            output.write(buf, 0, n)
                            done += n
                            downloader.updateProgress(id, if (total > 0) done.toFloat() / total else 0f, done, total)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            if (id in downloader.cancelledIds) throw IOException("下载已暂停")
            throw e
        } finally {
            downloader.activeCalls.remove(id)
        }
        downloader.saveLyrics(file, item)
        DownloadedSong(item.copy(localFilePath = file.absolutePath), quality, file.absolutePath, resolved.costPoints)
    }
    result.onSuccess { downloader.removeTask(id) }.onFailure { e ->
        target?.delete()
        // cancel has already shown the task as PAUSED; resume may start it again.
        if (id in downloader.cancelledIds) downloader.pausedIds.add(id)
        else {
            downloader.setStatus(id, DownloadStatus.FAILED, e.message)
            downloader.taskErrors[id] = e.message.orEmpty()
        }
    }
    return result
}

/** Starts a queued or paused task again with the signed-in token. */
suspend fun resumeDownloadTask(token: String, downloader: SongDownloader, task: DownloadTask) {
    resolveUrlTask(task.song, task.quality, downloader, token, { })
}

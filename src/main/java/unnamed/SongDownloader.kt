/*
 * Manages song downloads on a long-lived IO scope and publishes their state. DownloadTask entries
 * are kept in a StateFlow, and a single DownloadProgress summary is derived from the first task
 * marked DOWNLOADING. Live OkHttp calls and the cancelled and paused ids are tracked so that
 * cancel and resume can stop and restart work. The actual download, URL resolution and resume
 * logic run in downloadSongTask, resolveUrlTask and resumeDownloadTask, which receive this
 * instance. Status and progress changes go through tasks.update and then updateProgressFlow, which
 * keeps the summary in step.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Environment
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.ByteArrayOutputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class SongDownloader(
    application: Application,
    val cloudApi: CloudApiService,
    private val pathProvider: PreferencesRepository,
    private val musicSources: CoverFetcher,
    private val store: LibraryRepository,
) {
    private val context: Context = application
    /**
     * downloadBytes uses this client, and followSslRedirects lets a redirect switch between http
     * and https.
     */
    val httpClient =
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .followRedirects(true)
            .followSslRedirects(true)
            .addInterceptor(com.bravorio.app.data.remote.ServerSettings.sourceRedirect)
            .build()

    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * With SupervisorJob, a failing resume coroutine does not cancel the scope or the other
     * downloads launched in it.
     */
    @JvmField val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcher) // 持久运行的协程作用域

    /**
     * List order is insertion order from upsertTask, and updateProgressFlow reports the first
     * DOWNLOADING entry in that order.
     */
    @JvmField val tasks = MutableStateFlow<List<DownloadTask>>(emptyList())
    val tasksFlow = tasks.asStateFlow()

    private val progress = MutableStateFlow(DownloadProgress())
    val progressFlow = progress.asStateFlow()

    val slots = Semaphore(3) // 允许最多3个并发下载

    /**
     * Maps a song id to its in-flight call, so that cancel can abort the request by id.
     */
    @JvmField val activeCalls = ConcurrentHashMap<String, Call>()
    /**
     * Synchronized sets, because these ids are read and written from IO threads and from callers'
     * threads.
     */
    @JvmField val cancelledIds = java.util.Collections.synchronizedSet(mutableSetOf<String>())
    @JvmField val pausedIds = java.util.Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * Returns null for a blank or non-http(s) URL, a failed response, a missing body, a declared or read
     * size over 10 MB or unrecognized data, and any thrown exception also becomes null through
     * runCatching.
     */
    private fun downloadBytes(url: String): ByteArray? {
        val target = url.trim()
        if (target.isEmpty() || (!target.startsWith("http://") && !target.startsWith("https://"))) return null
        return runCatching {
            val request =
                Request.Builder()
                    .url(target)
                    .header(
                        "User-Agent",
                        "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36",
                    )
                    .get()
                    .build()
            // use closes the response on every early return null as well.
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return null
                val body = response.body ?: return null
                val length = body.contentLength()
                if (length > 10_485_760L) return null // 响应体最大限制为 10MB
                // Pre-sizes the buffer to the declared length when it is known, and otherwise
                // starts at 32 KB because contentLength is -1 when unknown; the earlier check
                // keeps toInt within range.
                val output = ByteArrayOutputStream(if (length > 0) length.toInt() else 32 * 1024)
                val buf = ByteArray(8 * 1024)
                var total = 0
                body.byteStream().use { input ->
                    while (true) {
                        val n = input.read(buf)
                        if (n == -1) break
                        total += n
                        // A body that grows past the cap is rejected and no data is returned.
                        if (total > 10_485_760) return null // 数据流超出限制
                        output.write(buf, 0, n)
                    }
                }
                val data = output.toByteArray()
                if (AudioTags.detectMimeType(data) == null) return null // 校验数据格式
                data
            }
        }.getOrNull()
    }

    /**
     * Saves a downloaded song's lyrics when the settings download them in the external mode: beside the audio, the same
     * name with .lrc (the file that deleting the download removes with it). The embedded mode goes through AudioTags'
     * ID3 writer, whose frame ids and header the first commit holds blank, so it is not called: it would damage the file.
     */
    suspend fun saveLyrics(file: File, song: SongItem) {
        if (!pathProvider.isDownloadLyricsEnabledOnce() || song.source != MusicSource.SOURCE_1) return
        if (pathProvider.getLyricDownloadModeOnce() != com.bravorio.app.model.LyricDownloadMode.EXTERNAL) return
        val client = musicSources.firstClient
        val lyrics = runCatching { withContext(client.dispatcher, asSuspendBlock<CoroutineScope>(KuwoFetchContinuation(2, null, client, song.id))) as String? }
            .getOrNull().orEmpty()
        if (lyrics.isNotBlank()) withContext(dispatcher) { File(file.parentFile, file.nameWithoutExtension + ".lrc").writeText(lyrics) }
    }

    /**
     * A non-blank cover URL on the song wins, and only SOURCE_1 songs query the API; if the lookup
     * fails or returns blank, the song's own value is returned.
     */
    private suspend fun resolveCoverUrl(song: SongItem): String? {
        if (song.coverUrl.isNotBlank()) return song.coverUrl
        if (song.source != MusicSource.SOURCE_1) return song.coverUrl
        val resolved =
            runCatching {
                val api = musicSources.api // 从音源获取封面图
                // fetchSongInfo runs on the API's own dispatcher, not on this class's IO
                // dispatcher.
                withContext(api.dispatcher) { api.fetchSongInfo(song.id) }
            }.getOrNull()
        return resolved?.coverUrl?.takeIf { it.isNotBlank() } ?: song.coverUrl
    }

    /**
     * Replaces only the byte and percent fields of the matching task, and an unknown id leaves the
     * list unchanged while the summary still refreshes.
     */
    fun updateProgress(id: String, progress: Float, downloaded: Long, total: Long) {
        tasks.update { list ->
            list.map { if (it.id == id) it.copy(progress = progress, downloadedBytes = downloaded, totalBytes = total) else it }
        }
        updateProgressFlow()
    }

    private fun markFailed(id: String, msg: String?) {
        setStatus(id, DownloadStatus.FAILED, msg)
    }

    private fun markPaused(id: String) {
        setStatus(id, DownloadStatus.PAUSED, null)
    }

    suspend fun downloadSong(song: DownloadedSong): Result<Unit> {
        return withContext(dispatcher) { downloadSongTask(this@SongDownloader, song) }
    }

    /** MusicActionCoroutine's case 23: [song] into [directory] (the download path when empty), with the signed-in token. */
    fun downloadSong(directory: String, song: SongItem, quality: QualityLevel, callback: (Double) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { resolveUrlTask(song, quality, this, pathProvider.authTokenFlow.first().orEmpty(), callback, directory) }
            .startCoroutineUninterceptedOrReturn(continuation)

    suspend fun resolveUrl(taskId: String, item: SongItem, quality: QualityLevel, callback: (Double) -> Any?): Result<DownloadedSong> {
        return withContext(dispatcher) { resolveUrlTask(item, quality, this@SongDownloader, taskId, callback) }
    }

    /**
     * getExternalFilesDir returns null when external storage is unavailable, and in that case an
     * internal Music folder is used.
     */
    fun getMusicDir(): File {
        val dir =
            context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
                ?: File(context.filesDir, "Music")
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * "/Download" or "/Download/Name" maps to the public Downloads folder, for example
     * "/Download/Songs" becomes Downloads/Songs and a bare "/Download" uses the default folder
     * name. Other absolute paths are used as given, while relative paths, failed mkdirs or
     * exceptions fall back to getMusicDir.
     */
    suspend fun getDownloadPath(): File {
        val path = pathProvider.getDownloadPathOnce()
        val dir =
            runCatching {
                if (path.startsWith("/Download/") || path == "/Download") {
                    val folderName =
                        path
                            .removePrefix("/Download/")
                            .removePrefix("/Download")
                            .trim()
                            .ifEmpty { "虾音乐" }
                    val externalPublic =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            ?: return@runCatching getMusicDir()
                    val d = File(externalPublic, folderName)
                    if (!d.exists() && !d.mkdirs()) return@runCatching getMusicDir()
                    d
                } else {
                    val d = File(path)
                    if (!d.isAbsolute) return@runCatching getMusicDir()
                    if (!d.exists() && !d.mkdirs()) return@runCatching getMusicDir()
                    d
                }
            }.getOrElse { getMusicDir() }
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * Allows a new download only when the id is paused or has no task yet, so duplicate requests
     * are refused.
     */
    fun canDownload(songId: String): Boolean {
        if (songId in pausedIds) return true
        return tasks.value.none { it.id == songId }
    }

    /**
     * Records the id as cancelled, aborts any in-flight call and shows the task as PAUSED rather
     * than FAILED.
     */
    fun cancel(songId: String) {
        cancelledIds.add(songId)
        activeCalls[songId]?.cancel()
        setStatus(songId, DownloadStatus.PAUSED, null)
    }

    /**
     * Only drops the entry from the list; it does not abort a running call.
     */
    fun removeTask(songId: String) {
        tasks.update { list -> list.filter { it.id != songId } }
        updateProgressFlow()
    }

    fun resume(songId: String, url: String) {
        cancelledIds.remove(songId)
        pausedIds.remove(songId)
        setStatus(songId, DownloadStatus.WAITING, null)
        // The task is read after setStatus, so the launched resume receives a copy already marked
        // WAITING, and nothing is launched if the task was removed.
        val task = tasks.value.find { it.id == songId }
        if (task != null) {
            scope.launch(dispatcher) { resumeDownloadTask(url, this@SongDownloader, task) }
        }
    }

    fun updateProgressFlow() {
        val downloading = tasks.value.find { it.status == DownloadStatus.DOWNLOADING }
        // With no task in DOWNLOADING, the summary resets to a default DownloadProgress.
        progress.value =
            if (downloading != null) {
                DownloadProgress(
                    isDownloading = true,
                    fileName = downloading.file.name,
                    progress = downloading.progress,
                )
            } else {
                DownloadProgress()
            }
    }

    /**
     * Passing null as error clears any earlier error message along with the status change.
     */
    fun setStatus(id: String, status: DownloadStatus, error: String?) {
        tasks.update { list ->
            list.map { if (it.id == id) it.copy(status = status, errorMessage = error) else it }
        }
        updateProgressFlow()
    }

    /**
     * Replaces a task with the same id in place, keeping its position, or appends a new one; it
     * does not refresh progressFlow itself.
     */
    fun upsertTask(task: DownloadTask) {
        tasks.update { list ->
            val idx = list.indexOfFirst { it.id == task.id }
            if (idx >= 0) list.toMutableList().apply { this[idx] = task }
            else list + task
        }
    }

    /** The task list and the progress summary under the names the view model reads (the list also writable). */
    @JvmField val _tasks: StateCell = StateFlowView(tasks as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
    @JvmField val downloadStates = ReadOnlyStateFlow(progressFlow)
    val taskList = ReadOnlyStateFlow(tasksFlow)

    /**
     * Per task id, the job that downloads it (resolveUrlTask keeps it while it runs) and the error
     * that ended it. A job taken out, as the view model does when the song is queued again, is
     * cancelled.
     */
    @JvmField val taskJobs: ConcurrentHashMap<String, kotlinx.coroutines.Job> = object : ConcurrentHashMap<String, kotlinx.coroutines.Job>() {
        override fun remove(key: String): kotlinx.coroutines.Job? = super.remove(key)?.also { it.cancel() }
    }
    @JvmField val taskErrors = ConcurrentHashMap<String, String>()

    /** The preferences and the library under the names that the delete and download bodies read. */
    val settings: PreferencesRepository get() = pathProvider
    val library: LibraryRepository get() = store

    /**
     * Deletes a downloaded song's audio and lyric files, its saved download record and its library
     * entry on the IO dispatcher (the body is MusicActionCoroutine case 22), called as a state
     * machine calls it: the boxed result, or COROUTINE_SUSPENDED.
     */
    fun deleteDownload(download: DownloadedSong, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        CoroutineBuilders.withContext(dispatcher, MusicActionCoroutine(this, download, null, 22), continuation)
}

package unnamed

import com.bravorio.app.data.remote.ServerSettings
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import java.io.IOException
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/** The Kuwo source's client, also read as AppScope (ShareLinkResolver, MultiSuspendLambda). */
typealias AppScope = MusicSearchClient

/**
 * Client of the Kuwo music source (SOURCE_1): keyword search, song info, lyrics and playlists, and
 * the playlist-list converter that turns QQ and Kugou playlists into Kuwo songs. Requests are
 * blocking and run on [dispatcher].
 */
class MusicSearchClient {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor(ServerSettings.sourceRedirect)
        .build()

    /** GET with the given headers; a non-2xx status throws. */
    fun fetchText(url: String, headers: Map<String, String>): String {
        val builder = Request.Builder().url(url).header("User-Agent", USER_AGENT)
        headers.forEach { (name, value) -> builder.header(name, value) }
        return execute(builder.get().build())
    }

    fun fetch(url: String, headers: Map<String, String>): String = fetchText(url, headers)

    /** POST of an url-encoded form; a non-2xx status throws. */
    fun postForm(url: String, form: String): String {
        val request = Request.Builder().url(url).header("User-Agent", USER_AGENT)
            .post(form.toRequestBody(FORM_TYPE))
            .build()
        return execute(request)
    }

    private fun execute(request: Request): String =
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            response.body?.string().orEmpty()
        }

    /** Keyword search, 20 songs a page (page is 1-based); the second endpoint is asked only when the first gives nothing (MultiSuspendLambda's kind 8). */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(keyword: String, page: Int): List<SongItem> = withContext(dispatcher) {
        MultiSuspendLambda(8, keyword, this@MusicSearchClient, page = page).invoke(null) as List<SongItem>
    }

    /** Song rows of the search and of the converter: MUSICRID/rid, SONGNAME/name, ARTIST/artist, ALBUM/album, DURATION/duration (s). */
    fun parseSongs(rows: JSONArray): List<SongItem> {
        val songs = ArrayList<SongItem>()
        for (i in 0 until rows.length()) {
            val row = rows.optJSONObject(i) ?: continue
            val rid = field(row, "MUSICRID", "musicrid").ifBlank { field(row, "rid", "id") }
            val id = DIGITS.find(rid)?.value ?: continue
            val artists = cleanArtistNames(field(row, "ARTIST", "artist").split("&"))
            val seconds = field(row, "DURATION", "duration").toIntOrNull() ?: 0
            val qualities = arrayListOf(QualityLevel.STANDARD, QualityLevel.HIGH)
            if (field(row, "MINFO", "minfo").contains("flac", ignoreCase = true)) qualities.add(QualityLevel.LOSSLESS)
            val cover = listOf("albumpic", "pic", "hts_MVPIC").map { row.optString(it, "") }
                .firstOrNull { it.startsWith("http") }.orEmpty()
            songs.add(
                SongItem(
                    id = id,
                    name = cleanText(field(row, "SONGNAME", "name")).ifBlank { "未知歌曲" },
                    singers = artists,
                    album = cleanText(field(row, "ALBUM", "album")),
                    coverUrl = cover,
                    durationText = if (seconds > 0) String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60) else "",
                    source = MusicSource.SOURCE_1,
                    availableQualities = qualities
                )
            )
        }
        return songs
    }

    /** A song's cover and play time from the Kuwo song-info api (KuwoFetchContinuation's kind 1); null when it gives neither. */
    fun fetchSongInfo(songId: String): SongDetail? = KuwoFetchContinuation(1, null, this, songId).invokeSuspend(Unit) as SongDetail?

    /** QQ playlist (id or share text) through the converter, as Kuwo songs. */
    suspend fun recognizeAll(input: String): List<SongItem> =
        convert("https://listdiscern.kuwo.cn/import/qq?uid=458803426&ver=11.0.8.0&src=kwplayer_ar_11.0.8.0_138.apk&op=analyze&type=4",
            DIGITS.find(input.trim())?.value?.let { "https://i.y.qq.com/n2/m/share/details/taoge.html?id=$it" })

    /** Kugou playlist (id, gcid_ id or page URL) through the converter, as Kuwo songs. */
    suspend fun doKugouSearchAll(input: String, type: Int): List<SongItem> {
        val link = input.trim()
        val page = when {
            link.startsWith("http://", true) || link.startsWith("https://", true) -> link
            link.isEmpty() -> null
            else -> "https://m.kugou.com/songlist/$link/"
        }
        return convert("https://listdiscern.kuwo.cn/import/kg?uid=YOUR_UID&ver=11.0.8.0&src=kwplayer_ar_11.0.8.0_138.apk&op=analyze&type=$type", page)
    }

    private suspend fun convert(url: String, page: String?): List<SongItem> = withContext(dispatcher) {
        if (page == null) return@withContext emptyList()
        val json = parseJson(postForm(url, "page=" + URLEncoder.encode(page, "UTF-8")))
        if (json == null || json.optInt("code", -1) != 0) return@withContext emptyList()
        json.optJSONArray("songs")?.let { parseSongs(it) } ?: emptyList()
    }

    companion object {
        private const val USER_AGENT =
            "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/108.0.0.0 Mobile Safari/537.36"
        private val FORM_TYPE = "application/x-www-form-urlencoded; charset=utf-8".toMediaType()
        private val DIGITS = Regex("\\d+")

        /** The first run of digits in a text is an id. */
        @JvmField
        val DIGITS_PATTERN = RegexPattern("\\d+")

        private fun field(row: JSONObject, upper: String, lower: String): String =
            row.optString(upper, "").ifBlank { row.optString(lower, "") }.trim()

        /** null for blank or non-object text. */
        @JvmStatic
        fun parseJsonObject(text: String?): JSONObject? {
            val trimmed = text?.trim().orEmpty()
            if (!trimmed.startsWith("{")) return null
            return try {
                JSONObject(trimmed)
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun parseJson(text: String?): JSONObject? = parseJsonObject(text)

        /** Decodes the HTML entities that the source puts in names and trims. */
        @JvmStatic
        fun cleanText(text: String?): String = text.orEmpty()
            .replace("&nbsp;", " ")
            .replace("&quot;", "\"")
            .replace("&apos;", "'")
            .replace("&#39;", "'")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .replace("&amp;", "&")
            .trim()

        @JvmStatic
        fun cleanArtistNames(parts: List<String>): List<String> =
            parts.map { cleanText(it) }.filter { it.isNotEmpty() }

        /** lrclist rows {time: seconds, lineLyric} as LRC text, one "[mm:ss.xx]line" per row. */
        @JvmStatic
        fun buildLrcText(client: MusicSearchClient, lines: JSONArray): String {
            val out = StringBuilder()
            for (i in 0 until lines.length()) {
                val line = lines.optJSONObject(i) ?: continue
                val centis = Math.round(line.optString("time", "0").toDoubleOrNull()?.times(100) ?: 0.0)
                out.append(String.format(Locale.US, "[%02d:%02d.%02d]", centis / 6000, centis / 100 % 60, centis % 100))
                    .append(cleanText(line.optString("lineLyric", "")))
                    .append('\n')
            }
            return out.toString()
        }
    }

    /** The Kugou playlist id in a shared text: a gcid_ id, or the segment after "songlist/"; null when there is none. */
    fun extractPlaylistId(text: String): String? =
        Regex("gcid_[0-9A-Za-z]+").find(text)?.value
            ?: Regex("songlist/([0-9A-Za-z_]+)").find(text)?.groupValues?.get(1)

    /**
     * The converter's songs completed from the playlist page's entries: an entry of the same title
     * (else the one at the same place) gives a blank cover and a blank play time.
     */
    fun mergeSongs(songs: List<SongItem>, entries: List<SongEntry>): List<SongItem> =
        songs.mapIndexed { index, song ->
            val entry = entries.firstOrNull { it.title.equals(song.name, ignoreCase = true) } ?: entries.getOrNull(index)
            if (entry == null) {
                song
            } else {
                val seconds = entry.durationSeconds
                song.copy(
                    coverUrl = song.coverUrl.ifBlank { entry.coverUrl },
                    durationText = song.durationText.ifBlank {
                        if (seconds > 0) String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60) else ""
                    },
                )
            }
        }
}

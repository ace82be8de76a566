package unnamed

import com.bravorio.app.model.SongItem
import java.net.URLEncoder
import okhttp3.Request
import org.json.JSONObject
import kotlin.Pair

/** Platform of a shared playlist link; ShareLinkResolver names it MusicPlatform, PlaylistImporter PlaylistPlatform. */
enum class MusicPlatform(val label: String) {
    NETEASE("网易歌单"),
    QQ("QQ歌单"),
    KUGOU("酷狗歌单"),
    KUWO("酷我歌单"),
    UNKNOWN("歌单");

    companion object {
        /** No platform named: the importer tries each in turn. */
        @JvmField
        val AUTO_PROBE = UNKNOWN
    }
}

typealias PlaylistPlatform = MusicPlatform

/** A share link read by ShareLinkResolver.parseShareLink: the platform and the playlist id (may be empty). */
data class ShareLink(val platform: MusicPlatform, val playlistId: String)

/** The NetEase source's client (SOURCE_2), as ShareLinkResolver holds it. */
typealias ApiClient = SongListParser

/** What an imported playlist resolves to: its name and its songs. */
typealias SourceResolution = Pair<String, List<SongItem>>

object SourceResolver {
    suspend fun resolve(resolver: ShareLinkResolver, url: String): Result<SourceResolution> = PlaylistImporter(resolver, url)()
}

/** Kugou playlists, through the converter. */
object QQSongListImporter {
    suspend fun loadSongList(client: MusicSearchClient, sourceId: String): List<SongItem> = client.doKugouSearchAll(sourceId, 3)
}

/** QQ playlists, through the converter. */
object DetailListImporter {
    suspend fun loadDetailList(client: MusicSearchClient, sourceId: String): List<SongItem> = client.recognizeAll(sourceId)
}

suspend fun ShareLinkResolver.fetchPlaylist(url: String): Result<SourceResolution> = resolveSource(url)

suspend fun ShareLinkResolver.invokeNetease(id: String): List<SongItem> = fetchJsonBody(id)

suspend fun ShareLinkResolver.invokeQq(id: String): List<SongItem> = loadDetailList(id)

suspend fun ShareLinkResolver.invokeKuwo(id: String): List<SongItem> = loadPlaylistItems(id)

suspend fun ShareLinkResolver.invokeKugou(id: String): List<SongItem> = loadSongList(id)

/** A NetEase playlist's songs by playlist id (blocking). */
fun SongListParser.fetchJson(id: String): List<SongItem> {
    val request = Request.Builder()
        .url("https://music.163.com/api/playlist/detail?id=" + URLEncoder.encode(id.trim(), "UTF-8"))
        .header("Referer", "https://music.163.com/")
        .get()
        .build()
    val text = httpClient.newCall(request).execute().use { if (it.isSuccessful) it.body?.string().orEmpty() else "" }
    val root = MusicSearchClient.parseJsonObject(text) ?: return emptyList()
    val playlist = root.optJSONObject("playlist") ?: root.optJSONObject("result") ?: return emptyList()
    val tracks = playlist.optJSONArray("tracks") ?: return emptyList()
    val privileges = HashMap<String, JSONObject>()
    root.optJSONArray("privileges")?.let { list ->
        for (i in 0 until list.length()) list.optJSONObject(i)?.let { privileges[it.optString("id")] = it }
    }
    @Suppress("UNCHECKED_CAST")
    return SongListParser.parseSongs(tracks, privileges) as List<SongItem>
}

/** A playlist page read from its HTML (name, cover, entries). */
data class PlaylistPage(val name: String, val coverUrl: String, val songs: List<SongEntry>)

/** A song row of a playlist page or of the QQ playlist endpoint, without a source id. */
data class SongEntry(
    val title: String,
    val artists: List<String>,
    val album: String,
    val albumMid: String,
    val durationSeconds: Int,
    val coverUrl: String,
) {
    /** Bits of mask mark the arguments left at their default, "" (8: albumMid, 32: coverUrl). */
    constructor(title: String, artists: List<String>, album: String, albumMid: String?, durationSeconds: Int, coverUrl: String?, mask: Int) :
        this(
            title, artists, album,
            if (mask and 8 != 0) "" else albumMid.orEmpty(),
            durationSeconds,
            if (mask and 32 != 0) "" else coverUrl.orEmpty(),
        )
}

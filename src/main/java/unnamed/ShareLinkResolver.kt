/*
 * Turns pasted share text into a ShareLink made of a platform and a resource id, and runs list
 * loading on background dispatchers. parseShareLink checks for bare ids first. Otherwise it takes
 * the first URL in the text and reads the platform with detectPlatform and the id with
 * extractResourceId. Only when no id turns up does it make a blocking HTTP request to see where a
 * short link leads. The companion regexes serve all of these steps.
 */
package unnamed

import com.bravorio.app.model.SongItem
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareLinkResolver(
    val config: AppScope,
    val api: ApiClient,
) {

    /**
     * Redirects are followed, so the response parseShareLink sees is normally the final page
     * rather than a 3xx.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .followRedirects(true)
        .followSslRedirects(true)
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(12L, TimeUnit.SECONDS)
        .addInterceptor(com.bravorio.app.data.remote.ServerSettings.sourceRedirect)
        .build()

    /**
     * Only resolveSource runs on this dispatcher; the loaders use config.dispatcher or
     * api.dataSource.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun loadSongList(sourceId: String): List<SongItem> =
        withContext(config.dispatcher) { QQSongListImporter.loadSongList(config, sourceId) }

    suspend fun loadPlaylistItems(sourceId: String): List<SongItem> =
        withContext(config.dispatcher) { PlaylistImporter.loadPlaylistItems(config, sourceId) }

    suspend fun fetchJsonBody(url: String): List<SongItem> =
        withContext(api.dataSource) { api.fetchJson(url) }

    suspend fun loadDetailList(sourceId: String): List<SongItem> =
        withContext(config.dispatcher) {
            DetailListImporter.loadDetailList(config, sourceId)
        }

    fun parseShareLink(text: String): ShareLink {
        val raw = text.trim()
        if (raw.isEmpty()) return ShareLink(MusicPlatform.AUTO_PROBE, "")
        // A digits-only string such as "12345" is taken as a bare id, and the platform is left to
        // probing.
        if (numericPattern.matches(raw)) return ShareLink(MusicPlatform.AUTO_PROBE, raw)
        if (raw.startsWith("gcid_", ignoreCase = true)) return ShareLink(MusicPlatform.KUGOU, raw)

        val rawUrl = urlPattern.find(raw)?.value?.trimEnd(',', '.', ';', ')', '）', '】', '」')
        val link = if (rawUrl != null) {
            // The URL's host decides the platform, and the whole text is the fallback when the
            // host matches nothing.
            var platformFromUrl = detectPlatform(rawUrl) ?: detectPlatform(raw)
            var id = extractResourceId(rawUrl)
            if (id.isNullOrBlank()) {
                // Short links carry no id themselves; look at where they lead.
                val redirected = try {
                    val request = Request.Builder()
                        .url(rawUrl)
                        .header(
                            "User-Agent",
                            "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 Chrome/108.0.0.0 Mobile Safari/537.36",
                        )
                        .get()
                        .build()
                    // The call is synchronous on the caller's thread, so parseShareLink can block
                    // up to the client's timeouts. Because redirects are followed, Location is
                    // usually absent and the final request URL is used instead.
                    httpClient.newCall(request).execute().use { response ->
                        response.header("Location").takeIf { !it.isNullOrBlank() }
                            ?: response.request.url.toString()
                    }
                } catch (e: Throwable) {
                    // Any failure here leaves id blank, and parsing goes on to the numeric
                    // fallback.
                    null
                }
                if (!redirected.isNullOrBlank() && redirected != rawUrl) {
                    id = extractResourceId(redirected)
                    val platformFromRedirect = detectPlatform(redirected)
                    // The redirect target's platform replaces the original only when it is
                    // recognised.
                    if (platformFromRedirect != null) {
                        platformFromUrl = platformFromRedirect
                    }
                }
            }
            if (id.isNullOrBlank()) {
                // Fall back to any long number in the shared text.
                id = Regex("\\b(\\d{5,})\\b").find(raw)?.groupValues?.get(1) ?: ""
            }
            // An unknown platform becomes AUTO_PROBE and a missing id becomes an empty string.
            ShareLink(platformFromUrl ?: MusicPlatform.AUTO_PROBE, id.orEmpty())
        } else {
            val platformFromText = detectPlatform(raw) ?: MusicPlatform.AUTO_PROBE
            // Without a URL, the first gcid token or run of four or more digits is taken, so
            // "share 4321 now" gives "4321". The URL branch needs at least five digits.
            val idMatcher = Pattern.compile("(gcid_[A-Za-z0-9_]+|\\d{4,})").matcher(raw)
            ShareLink(platformFromText, if (idMatcher.find()) idMatcher.group() else "")
        }
        return link
    }

    suspend fun resolveSource(url: String): Result<SourceResolution> =
        withContext(dispatcher) { SourceResolver.resolve(this@ShareLinkResolver, url) }

    /**
     * Matching ignores case and the first branch wins, so text naming two platforms resolves to
     * the earlier one.
     */
    fun detectPlatform(text: String): MusicPlatform? {
        val lower = text.lowercase()
        return when {
            lower.contains("163.com") ||
                lower.contains("163cn.tv") ||
                lower.contains("网易") -> MusicPlatform.NETEASE

            lower.contains("qq.com") ||
                lower.contains("qq音乐") -> MusicPlatform.QQ

            lower.contains("kugou.com") ||
                lower.contains("酷狗") -> MusicPlatform.KUGOU

            lower.contains("kuwo.cn") ||
                lower.contains("酷我") -> MusicPlatform.KUWO

            else -> null
        }
    }

    fun extractResourceId(url: String): String? {
        // Patterns are tried in this order and the first non-blank capture wins. For
        // "/songlist/123456?src_cid=abc", srcCidPattern comes before playlistPattern, so the
        // result is "abc". Null means nothing matched.
        return listOf(
            gcidPattern,
            globalSpecialIdPattern,
            srcCidPattern,
            pidPattern,
            idPattern,
            specialIdPattern,
            playlistPattern,
            specialSinglePattern,
            longIdPattern,
        ).firstNotNullOfOrNull { regex ->
            regex.find(url)?.groupValues?.getOrNull(1)?.takeIf(String::isNotBlank)
        }
    }

    companion object {
        val urlPattern = Regex("https?://[^\\s\"<>()（）【】「」]+")
        val numericPattern = Regex("""^\d+$""")
        val titlePattern = Regex("""[「《]([^」》]{1,40})[」》]""")
        val gcidPattern = Regex("""/songlist/(gcid_[A-Za-z0-9_]+)""")
        val srcCidPattern = Regex("""[?&]src_cid=([A-Za-z0-9_]+)""")
        val globalSpecialIdPattern = Regex("""[?&]global_specialid=([A-Za-z0-9_]+)""")
        val pidPattern = Regex("""[?&]pid=(\d+)""")
        val idPattern = Regex("""[?&]id=(\d+)""")
        val specialIdPattern = Regex("""[?&]specialid=(\d+)""")
        val playlistPattern = Regex("""/(?:playlist|playlist_detail|songlist)/(\d+)""")
        val specialSinglePattern = Regex("""/special/single/(\d+)""")
        /**
         * ${'$'} inserts a literal end anchor, so "/123456" matches at the end of the URL as well
         * as before ".html", "/" or "?".
         */
        val longIdPattern = Regex("""/(\d{5,})(?:\.html|/|\?|${'$'})""")
    }
}

package unnamed

import com.bravorio.app.model.SongItem
import java.net.URLEncoder
import okhttp3.Request

/**
 * Keyword search on the NetEase source (SOURCE_2), 30 songs a page (page is 1-based), parsed by
 * SongListParser.parseSongs; the continuation argument is unused (the call is plain Kotlin).
 */
class SongBlock(
    private val keyword: String,
    private val page: Int,
    private val parser: SongListParser,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): List<SongItem> {
        val offset = (page.coerceAtLeast(1) - 1) * PAGE_SIZE
        val request = Request.Builder()
            .url("https://music.163.com/api/cloudsearch/pc?type=1&limit=$PAGE_SIZE&offset=$offset&s=" + URLEncoder.encode(keyword.trim(), "UTF-8"))
            .header("Referer", "https://music.163.com/")
            .get()
            .build()
        val text = parser.httpClient.newCall(request).execute().use { if (it.isSuccessful) it.body?.string().orEmpty() else "" }
        val songs = MusicSearchClient.parseJsonObject(text)?.optJSONObject("result")?.optJSONArray("songs") ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return SongListParser.parseSongs(songs, emptyMap<String, Any>()) as List<SongItem>
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}

/** Keyword search on the Kuwo source (SOURCE_1), as SearchAndScanCoroutine starts it; the continuation argument is unused. */
class Source1SearchBlock(
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val client: MusicSearchClient,
    private val keyword: String,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): List<SongItem> = client.search(keyword, page)
}

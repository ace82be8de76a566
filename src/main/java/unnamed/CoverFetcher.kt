package unnamed

import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.withContext

/**
 * The music sources that the view model holds (as localStore): the Kuwo client (SOURCE_1, also the
 * song-info api) and the NetEase client (SOURCE_2), and the keyword search over them.
 */
class CoverFetcher {
    val firstClient = MusicSearchClient()
    val secondClient = SongListParser()

    val api: MusicSearchClient get() = firstClient

    /** Blank keywords fail; pages below 1 count as 1. */
    suspend fun search(source: MusicSource, keyword: String, page: Int): Result<List<SongItem>> = runCatching {
        val trimmed = keyword.trim()
        if (trimmed.isEmpty()) throw IllegalArgumentException("请输入搜索关键词")
        val safePage = page.coerceAtLeast(1)
        when (source) {
            MusicSource.SOURCE_1 -> Source1SearchBlock(safePage, null, firstClient, trimmed).invoke(null)
            MusicSource.SOURCE_2 -> withContext(secondClient.dataSource) { SongBlock(trimmed, safePage, secondClient, null).invoke(null) }
        }
    }

    /** The dispatcher that the source requests run on (read as dispatcher and as extra). */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = firstClient.dispatcher
    val extra: kotlinx.coroutines.CoroutineDispatcher get() = dispatcher
}

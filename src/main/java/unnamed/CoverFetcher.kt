package unnamed

import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.SongItem

/**
 * The music sources that the view model holds (as localStore): the Kuwo client (SOURCE_1, also the
 * song-info api) and the NetEase client (SOURCE_2), and the keyword search over them.
 */
class CoverFetcher {
    val firstClient = MusicSearchClient()
    val secondClient = SongListParser()

    val api: MusicSearchClient get() = firstClient

    /** Blank keywords fail; pages below 1 count as 1 (the first commit's SearchAndScanCoroutine, case 0). */
    suspend fun search(source: MusicSource, keyword: String, page: Int): Result<List<SongItem>> {
        val box = asSuspendBlock<Any?>(SearchAndScanCoroutine(keyword, page, source, this, null)).invoke(null)
        @Suppress("UNCHECKED_CAST")
        return when (val value = (box as ParseResultChecker).value) {
            is FailureResult -> Result.failure(value.exception)
            else -> Result.success(value as List<SongItem>)
        }
    }

    /** The dispatcher that the source requests run on (read as dispatcher and as extra). */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = firstClient.dispatcher
    val extra: kotlinx.coroutines.CoroutineDispatcher get() = dispatcher
}

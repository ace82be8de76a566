package unnamed

import com.bravorio.app.model.SongItem
import kotlinx.coroutines.CoroutineScope

/** A Kugou playlist page (name, cover, entries), as ViewModelActionCoroutine awaits it. */
typealias PlaylistDetail = PlaylistPage

/** The page whose cover MultiSuspendLambda's cover job falls back to. */
typealias PlaybackInfo = PlaylistPage

/** A song's cover and play time as KuwoFetchContinuation's kind 1 gives them. */
typealias SongDetail = ValuePair

val ValuePair.coverUrl: String? get() = first as String?
val ValuePair.duration: Any? get() = second

/** Reads a playlist page (KuwoFetchContinuation's kind 0 for kind 0) inside the caller's scope. */
class PlaylistDetailLoader(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val client: MusicSearchClient,
    private val url: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        asSuspendBlock<CoroutineScope>(KuwoFetchContinuation(kind, null, client, url)).invoke(scope)
}

/** A value that is already there, as an async block (kind 1: a song). */
class SongResultLambda(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = value
}

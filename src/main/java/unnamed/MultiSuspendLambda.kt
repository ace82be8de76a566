/*
 * A suspendable function object that dispatches on kind, casting first, second, data and the
 * argument to what that kind needs. Kinds 0 to 6 and the fallback bridge coroutine machinery:
 * completing a deferred from a block, rebinding scopes, moving collection into a context, or
 * wiring gesture and snapshot observers. Kind 7 fills in a song's cover and duration from a detail
 * lookup, with playlist info as a fallback, and kind 8 searches songs by keyword over two
 * endpoints. Only kind 7 reads data and only kind 8 reads page. Kinds that yield no value return
 * Unit.
 */
package unnamed

import com.bravorio.app.model.SongItem
import java.net.URLEncoder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class MultiSuspendLambda(
    private val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField var data: Any? = null,
    private val page: Int = 0
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Completes the deferred with the block's value, or with its failure.
                val deferred = first as DeferredResult
                // runCatching also catches CancellationException, so a cancelled block is recorded
                // on the deferred as a failure instead of being rethrown.
                val result = runCatching { (second as suspend (Any?) -> Any?).invoke(p1) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    deferred.completeState(result.getOrNull())
                } else {
                    deferred.completeState(FailedState(error, false))
                }
            }
            1 -> (first as suspend (Any?) -> Any?).invoke(FlowBox(p1 as InnerScope, second as ScopeBridge, 11))
            2 -> {
                val bridge = first as ScopeBridge
                // The outer scope is stored first so that it is in place before the block runs
                // against the bridge's inner scope.
                bridge.outerScope = p1 as OuterScope
                (second as suspend (InnerScope) -> Any?).invoke(bridge.innerScope)
            }
            3 -> {
                val appScope = p1 as FlowScope
                val settings = PlayerSettings()
                // The settings start from a snapshot of the current state value taken once, before
                // gestures are awaited.
                settings.value = readState(appScope).value
                awaitGestures(appScope, TrackPlaybackSync(first as PlaybackContext, settings, second as GestureListener)::run)
            }
            4 -> {
                val scope = p1 as TaskScope
                observeSnapshots(StateReader(first as StateHolder, 3)).collect(ForwardingCollector(second as StateReceiver, scope, 8))
            }
            5 -> awaitGestures(p1 as FlowScope, GestureBlock(ActionCallback(7, second as DragTarget), null, 3))
            6 -> {
                val upstream = second as SourceFlow
                val context = first as CoroutineContext
                val emitter = p1 as EmitterScope
                // With no extra context, the upstream is collected directly in the caller;
                // otherwise collection runs inside the given context.
                if (context == EmptyCoroutineContext) {
                    upstream.collect(UpstreamFlow(emitter, 0))
                } else {
                    runInContext(context, ActionCoroutine(upstream, emitter, null, 21))
                }
            }
            7 -> {
                val fallbackCover = (second as PlaybackInfo).coverUrl
                val songItem = first as SongItem
                val appScope = data as AppScope
                // The lookup runs on the scope's dispatcher with the song id and may yield null.
                val result = runInContext(appScope.dispatcher, KuwoFetchContinuation(1, null, appScope, songItem.id)) as SongDetail?
                if (result != null) {
                    val duration = result.duration
                    val pic = result.coverUrl
                    if (!(pic as CharSequence).isBlank()) {
                        // A duration of "00:00" is treated as unknown. For example, a lookup with
                        // cover c and "03:15" gives a copy with both, while "00:00" keeps the
                        // song's old duration text.
                        return songItem.copy(coverUrl = pic as String, durationText = if (duration != "00:00") duration as String else songItem.durationText)
                    }
                }
                // Reached when the lookup is null or its cover is blank; the lookup's duration is
                // still used here, but if the fallback cover is blank too, the song is returned
                // unchanged.
                return if (!fallbackCover.isBlank()) {
                    songItem.copy(coverUrl = fallbackCover, durationText = if (result?.duration != null && result.duration != "00:00") result.duration as String else songItem.durationText)
                } else songItem
            }
            8 -> {
                val repo = second as AppScope
                val keyword = (first as String).trim().toString()
                // A blank keyword returns an empty list without making any request.
                if (keyword.isEmpty()) return emptyList<Any>()
                val encoded = URLEncoder.encode(keyword, "UTF-8")
                // Callers count pages from 1 and the endpoints from 0, so page 3 becomes 2, and
                // page 0 or below clamps to 0.
                val pageIndex = if (page.minus(1) >= 0) page.minus(1) else 0
                val urls = listOf(
                    "http://www.kuwo.cn/search/searchMusicBykeyWord?vipver=1&client=kt&ft=music&cluster=0&strategy=2012&encoding=utf8&rformat=json&mobi=1&issubtitle=1&show_copyright_off=1&rn=20&all=$encoded&pn=$pageIndex",
                    "http://search.kuwo.cn/r.s?user=DEVICE_ID&android_id=DEVICE_ID&prod=kwplayer_ar_10.7.6.6&corp=kuwo&newver=3&vipver=10.7.6.6&source=kwplayer_ar_10.7.6.6_138.apk&p2p=1&q36=Q36_TOKEN&approval=false&loginUid=LOGIN_UID&loginSid=LOGIN_SID&notrace=0&client=kt&all=$encoded&pn=$pageIndex&rn=20&uid=USER_ID&ver=kwplayer_ar_10.7.6.6&vipver=1&show_copyright_off=1&newver=3&correct=1&ft=music&cluster=0&strategy=2012&encoding=utf8&rformat=json&vermerge=1&mobi=1&searchapi=7&issubtitle=1"
                )
                // Queries each endpoint in turn until one yields songs.
                for (url in urls) {
                    val result = try {
                        // An unparseable body, a missing abslist array or any thrown error all
                        // count as no results, so the next endpoint is tried.
                        val json = AppScope.parseJson(repo.fetch(url, emptyMap()))
                        if (json == null) emptyList<Any>() else {
                            val arr = json.optJSONArray("abslist")
                            if (arr == null) emptyList<Any>() else repo.parseSongs(arr)
                        }
                    } catch (ignored: Throwable) {
                        emptyList<Any>()
                    }
                    // The first non-empty list wins, so the second endpoint is queried only when
                    // the first gives nothing.
                    if (result.isNotEmpty()) return result
                }
                // Reached when both endpoints fail or return no songs.
                return emptyList<Any>()
            }
            // Collects the stored overlay settings, as SessionInitializer does; GoCallback's kind 1
            // ignores each value. No caller builds this kind.
            else -> (first as PreferencesRepository).lyricOverlayConfigFlow.collect(GoCallback(1))
        }
        return Unit
    }
}

/** ViewModelActionCoroutine's cover job for a song of a playlist: the body is kind 7 above. */
class CoverFetchTask(
    private val client: MusicSearchClient,
    private val song: SongItem,
    private val detail: PlaylistDetail,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Delegates to a kind 7 lambda, which never reads the scope it is given.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        MultiSuspendLambda(7, song, detail, client).invoke(scope)
}

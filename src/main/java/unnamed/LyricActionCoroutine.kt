package unnamed

import com.bravorio.app.model.LyricLine
import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.SongItem
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Suspend jobs about lyrics, chosen by kind. 1, 2, 3, 5: the lyric overlay's background, colour,
 * display mode and font size (PlayerActionAdapter 20, 19, 16, 18), FloatCallback 4 to 7 through the
 * library's overlay settings; 9: record a finished download in the library; 11: load the lyrics of a song for the
 * PlayerController; 15: follow the controller's state for a LyricPlaybackCollector, telling its
 * listeners when the song, the playing flag or the lyric line changes.
 */
class LyricActionCoroutine(
    private val target: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The first commit's FloatCallback 4 to 7 set the field (the status-bar mode also unlocks the overlay).
            1, 2, 3, 5 -> (target as MusicMainViewModel).repository.updateSettings { FloatCallback(if (kind == 5) 7 else kind + 3, arg)(it) as LyricOverlayConfig }
            9 -> (target as LibraryRepository).recordDownloadedSong(arg as com.bravorio.app.model.DownloadedSong)
            11 -> loadLyrics(target as PlayerController, arg as SongItem)
            15 -> followPlayback(target as LyricPlaybackCollector, scope)
            else -> throw IllegalStateException("LyricActionCoroutine has no job of kind $kind")
        }
    }

    /**
     * A local file's embedded lyrics come first; otherwise a SOURCE_1 song's lyrics are fetched
     * from the Kuwo source. The parsed lines are cached by song and shown when the song is still
     * the current one, with the line active at the current position.
     */
    private suspend fun loadLyrics(controller: PlayerController, song: SongItem) {
        val lrcText = try {
            val file: File? = PlayerController.resolveLocalFile(controller, song)
            var text: String? = if (file != null) withContext(Dispatchers.IO) { FileInputStream(file).use { AudioTags.readLyrics(it) } } else ""
            if (text.isNullOrBlank() && song.source == MusicSource.SOURCE_1) {
                val client = controller.coverFetcher.firstClient
                text = withContext(client.dispatcher, asSuspendBlock<CoroutineScope>(KuwoFetchContinuation(2, null, client, song.id))) as String?
            }
            text.orEmpty()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed lookup leaves the song without lyrics.
            ""
        }
        val lines: List<LyricLine> = LrcParser.parseLrc(lrcText)
        controller.urlRepository.cacheResult(song, lines)
        val positionMs = (controller.progress.value as PlaybackProgress).positionMs
        controller.state.update { value ->
            val current = value as PlayerUiState
            if (current.currentSong?.uniqueKey != song.uniqueKey) {
                current
            } else {
                current.copy(lyrics = lines, activeLyricIndex = LrcParser.findActiveLineIndex(lines, positionMs))
            }
        }
    }

    private suspend fun followPlayback(collector: LyricPlaybackCollector, scope: CoroutineScope) {
        val emitter = PlaybackStateEmitter(ObjectRef(), ObjectRef(), ObjectRef(), collector, scope as? CoroutineScope3 ?: ScopeView(scope))
        collector.playerViewModel.stateFlow.collect(emitter)
    }
}

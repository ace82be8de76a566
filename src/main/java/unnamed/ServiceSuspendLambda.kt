package unnamed

import com.bravorio.app.R
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.model.LyricLine
import com.bravorio.app.player.FloatingLyricService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The floating lyric service's jobs, chosen by kind. 24: follow the settings and the player
 * state and show them in the window; 25: save the floating lyric as off (the overlay permission
 * is gone).
 */
class ServiceSuspendLambda(
    private val service: FloatingLyricService,
    private val flow: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(service: FloatingLyricService, completion: Continuation<*>?, kind: Int) : this(service, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> follow(scope)
            25 -> PreferencesRepository(service.applicationContext).setFloatingLyricEnabled(false)
            else -> throw IllegalStateException("ServiceSuspendLambda has no job of kind $kind")
        }
    }

    private suspend fun follow(scope: CoroutineScope) {
        val prefs = service.lyricPrefs
        scope.launch {
            prefs.lyricOverlayConfigFlow.collect { config ->
                service.config = config
                service.applyConfig(config)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).map { it as PlayerUiState? }.collect { state -> show(state) }
    }

    /**
     * The active line (or the song's name before the first line) goes to the lyric view, its
     * translation below it on the desktop; the window shows only while a song is loaded.
     */
    private fun show(state: PlayerUiState?) {
        val root = service.rootLayout ?: return
        val song = state?.currentSong
        val line = if (state == null) null else state.lyrics.getOrNull(state.activeLyricIndex) as LyricLine?
        val text = line?.text?.trim().orEmpty().ifEmpty { song?.name.orEmpty() }
        service.lyricView?.text = text
        service.titleView?.text = if (song == null) "" else song.name + " - " + song.singerText
        val translation = line?.translation?.trim().orEmpty()
        val config = service.config
        service.translationView?.let { view ->
            view.text = translation
            val shown = translation.isNotEmpty() && config.showTranslation && !config.desktopSingleLine &&
                config.displayMode == LyricDisplayMode.DESKTOP
            view.visibility = if (shown) 0 else 8
        }
        val playing = state?.isPlaying == true
        service.playPauseButton?.setImageResource(if (playing) R.drawable.ic_lyric_pause else R.drawable.ic_lyric_play)
        service.lyricEnabled = playing && text.isNotEmpty()
        root.visibility = if (song != null) 0 else 8
        if (config.displayMode == LyricDisplayMode.STATUS_BAR) {
            service.applyMarquee(config.enabled && service.lyricEnabled)
        }
    }
}

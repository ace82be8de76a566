package unnamed

import android.provider.Settings
import android.view.View
import com.bravorio.app.R
import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.model.LyricLine
import com.bravorio.app.player.FloatingLyricService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The floating lyric service's jobs, chosen by kind. 24: follow the settings and the player
 * state and show them in the window; 25: save the floating lyric as off (the overlay permission
 * is gone). SuspendTaskLambda's body 3 draws the same window from a fuller snapshot (it also hides
 * the desktop lyric while the app is in the foreground); it waits for the app's screens.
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

    /** The settings and the player state, shown together each time either changes. */
    private suspend fun follow(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        combine(service.lyricPrefs.lyricOverlayConfigFlow, flow as Flow<Any?>) { config, state -> config to state as PlayerUiState? }
            .collect { (config, state) -> show(config, state) }
    }

    /**
     * A disabled floating lyric stops the service, and so does a lost overlay permission. The
     * current song (else the first queued one) is shown as "name - singer" with its active line
     * and, on a two-line desktop lyric, the translation or else the next line; without a song the
     * window hides. Settings are applied when the window shows again or they changed.
     */
    private fun show(config: LyricOverlayConfig, state: PlayerUiState?) {
        if (!config.enabled) {
            service.stopSelf()
            return
        }
        if (!Settings.canDrawOverlays(service)) {
            service.stopWithoutPermission()
            return
        }
        val previous = service.config
        service.config = config
        val root = service.rootLayout ?: return
        val song = state?.currentSong ?: state?.queue?.firstOrNull() as SongItem?
        if (song == null) {
            root.visibility = View.GONE
            return
        }
        val statusBar = config.displayMode == LyricDisplayMode.STATUS_BAR
        val title = song.name + " - " + song.singerText
        val line = state?.lyrics?.getOrNull(state.activeLyricIndex) as LyricLine?
        val primary: String
        var secondary: String? = null
        if (line != null && line.text.isNotBlank()) {
            primary = line.text.trim()
            if (!statusBar && !config.desktopSingleLine) {
                val translation = line.translation
                secondary = if (config.showTranslation && !translation.isNullOrBlank()) {
                    translation.trim()
                } else {
                    (state!!.lyrics.getOrNull(state.activeLyricIndex + 1) as LyricLine?)?.text?.trim()?.ifBlank { null }
                }
            }
        } else {
            primary = if (statusBar) song.name else title
        }
        val playing = state?.isPlaying == true
        service.lyricEnabled = playing
        service.titleView?.text = title
        service.playPauseButton?.setImageResource(if (playing) R.drawable.ic_lyric_pause else R.drawable.ic_lyric_play)
        if (service.lyricView?.text?.toString() != primary) {
            service.lyricView?.text = primary
        }
        service.translationView?.let { view ->
            view.text = secondary.orEmpty()
            view.visibility = if (secondary == null) View.GONE else View.VISIBLE
        }
        val wasHidden = root.visibility != View.VISIBLE
        if (wasHidden) {
            root.visibility = View.VISIBLE
        }
        if (wasHidden || previous != config) {
            service.applyConfig(config)
        }
        if (statusBar) {
            service.applyMarquee(playing)
        }
    }
}

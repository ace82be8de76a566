package unnamed

import com.bravorio.app.model.QualityLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.json.JSONArray

/**
 * The view model's startup collectors: each [task] (3 to 19) follows one stored value or library
 * table for as long as the view model lives and copies it into the UI state, most through
 * PlayerStateUpdater's variant for that field; 3 hands each auth token to syncAccount.
 */
class StartupTask(
    private val viewModel: MusicMainViewModel,
    completion: Any?,
    private val task: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val prefs = viewModel.preferences
        val library = viewModel.repository
        val state = viewModel.uiStateFlow
        when (task) {
            3 -> prefs.authTokenFlow.collect { token ->
                state.update { it.copy(isCheckingAuth = false) }
                syncAccount(viewModel, token)
            }
            4 -> into(prefs.themeColorFlow.map { runCatching { ThemeColor.valueOf(it ?: "") }.getOrDefault(ThemeColor.PURPLE) }, 0)
            5 -> into(prefs.themeModeFlow.map { runCatching { AppearanceMode.valueOf(it ?: "") }.getOrDefault(AppearanceMode.SYSTEM) }, 1)
            6 -> into(prefs.downloadPathFlow, 2)
            7 -> into(library.downloadedSongs, 3)
            8 -> into(prefs.lyricDownloadModeFlow, 4)
            9 -> into(prefs.dismissedAnnouncementIdsFlow, 5)
            10 -> {
                val deviceId = prefs.getDeviceIdOnce()
                state.update { it.copy(deviceId = deviceId) }
            }
            11 -> into(prefs.defaultPlayQualityFlow.map { quality(it, QualityLevel.HIGH) }, 7)
            12 -> into(prefs.defaultDownloadQualityFlow.map { quality(it, QualityLevel.LOSSLESS) }, 8)
            13 -> into(library.favoriteSongs, 9)
            14 -> into(library.savedPlaylists, 10)
            15 -> into(prefs.searchHistoryFlow.map { history(it) }, 11)
            16 -> into(library.localMusic, 12)
            17 -> prefs.downloadLyricsEnabledFlow.collect { enabled ->
                state.update { it.copy(downloadLyricsEnabled = enabled) }
            }
            18 -> prefs.lastSyncTimeFlow.collect { time ->
                val at = time ?: 0L
                state.update { it.copy(lastSyncTime = at, lastSyncTimeFormatted = formatSyncTime(at)) }
            }
            else -> prefs.lyricOverlayConfigFlow.collect { config ->
                state.update { it.copy(lyricOverlayConfig = config, floatingLyricEnabled = config.enabled) }
            }
        }
    }

    /** Hands every value of [flow] to PlayerStateUpdater's [variant]. */
    private suspend fun into(flow: Flow<*>, variant: Int) {
        val update = asSuspendBlock<Any?>(PlayerStateUpdater(viewModel, null, variant))
        flow.collect { value -> value.update() }
    }

    private fun quality(name: String?, default: QualityLevel): QualityLevel =
        runCatching { QualityLevel.valueOf(name ?: "") }.getOrDefault(default)

    /** The stored search history: a JSON array of keywords, newest first. */
    private fun history(json: String?): List<String> = runCatching {
        val array = JSONArray(json ?: "[]")
        List(array.length()) { array.getString(it) }
    }.getOrDefault(emptyList())

    companion object {
        /** "未同步" before the first sync, otherwise the local date and time of the last one. */
        @JvmStatic
        fun formatSyncTime(time: Long): String =
            if (time <= 0L) "未同步"
            else java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(java.util.Date(time))
    }
}

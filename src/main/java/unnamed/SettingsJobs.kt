package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.LyricDownloadMode
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem

// The settings and library jobs that the view model's function references launch.

/** Deletes a local song (its file, lyric file and records). */
class ViewModelSongJob(completion: Any?, private val viewModel: MusicMainViewModel, private val song: SongItem) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = DeleteDownloadedSongCoroutine(viewModel, song).run(scope as CoroutineScope3)
}

/** Kind 4 removes a keyword from the search history; kind 5 sets the download path. */
class ViewModelTextJob(private val viewModel: MusicMainViewModel, private val text: String, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 4) {
            val prefs = viewModel.preferences
            ContextRunner.runWith(prefs.dispatcher, SearchQueryTask(prefs, text, null, 1))
        } else {
            viewModel.cloudActionCase5(text)
        }
    }
}

/** Stores an appearance choice: kind 7 the theme mode, 6 the theme colour, 4 the lyric download mode. */
class ViewModelOptionJob(private val viewModel: MusicMainViewModel, private val option: Any, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.preferences.dataStore.edit {
            when (kind) {
                7 -> it[PreferencesRepository.appThemeModeKey] = (option as AppearanceMode).name
                6 -> it[PreferencesRepository.appThemeColorKey] = (option as ThemeColor).name
                else -> it[PreferencesRepository.lyricDownloadModeKey] = (option as LyricDownloadMode).code
            }
        }
    }
}

/** Sets the default download (kind 0) or playback quality. */
class QualityLevelJob(private val viewModel: MusicMainViewModel, private val level: QualityLevel, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = DefaultQualitySetter(viewModel, level, kind)()
}

/** Turns the lyric download on or off (the settings action of that [kind]). */
class ViewModelSwitchJob(private val viewModel: MusicMainViewModel, private val enabled: Boolean, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = SettingsSyncAction(viewModel, enabled, kind).run()
}

/** Turns the floating lyric window on or off. */
class ViewModelFlagJob(private val viewModel: MusicMainViewModel, private val enabled: Boolean, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = FloatingLyricToggler(enabled, viewModel).toggle()
}

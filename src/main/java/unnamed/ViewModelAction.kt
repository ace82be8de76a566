package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.AnnouncementItem
import kotlinx.coroutines.flow.first

/**
 * Two of the view model's jobs. 28, at startup: the one-time move of the favourites, downloads and
 * saved playlists that older versions kept in the preferences into the database, after which the
 * preferences' copies are no longer written. 29: remembers a popup announcement as dismissed
 * ("don't show again").
 */
class ViewModelAction private constructor(
    private val viewModel: MusicMainViewModel,
    private val announcement: AnnouncementItem?,
    private val action: Int,
) : suspend (Any?) -> Unit {

    constructor(viewModel: MusicMainViewModel, completion: Any?, action: Int) : this(viewModel, null, action)

    constructor(viewModel: MusicMainViewModel, announcement: AnnouncementItem, completion: Any?, action: Int) :
        this(viewModel, announcement, action)

    override suspend fun invoke(scope: Any?) {
        val prefs = viewModel.preferences
        if (action == 29) {
            val id = announcement!!.id.toString()
            prefs.dataStore.edit { store ->
                store[PreferencesRepository.dismissedAnnouncementIdsKey] =
                    (store[PreferencesRepository.dismissedAnnouncementIdsKey] ?: emptySet()) + id
            }
            return
        }
        if (prefs.isRoomMigrationCompleted()) return
        val library = viewModel.repository
        prefs.favoriteSongsFlow.first().forEach { library.addFavoriteSong(it) }
        prefs.downloadedSongsFlow.first().forEach { library.recordDownloadedSong(it) }
        prefs.savedPlaylistsFlow.first().forEach { library.insertSavedPlaylist(it) }
        prefs.dataStore.edit { it[PreferencesRepository.roomMigrationCompletedKey] = true }
    }
}

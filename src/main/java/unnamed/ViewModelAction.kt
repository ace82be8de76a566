package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.AnnouncementItem

/**
 * Two of the view model's jobs. 28, at startup: the one-time move of the favourites, downloads and
 * saved playlists that older versions kept in the preferences into the database, in one go through
 * DatabaseRestoreJob, after which the preferences' copies are no longer written. 29: remembers a
 * popup announcement as dismissed ("don't show again").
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
        val now = System.currentTimeMillis()
        val playlists = PreferencesRepository.parseSavedPlaylists(prefs.getSavedPlaylistsJson())
        DatabaseRestoreJob(
            viewModel.repository.database,
            arrayListOf(),
            playlists.flatMapTo(ArrayList()) { playlist -> playlist.songs.mapIndexed { index, song -> song.toPlaylistSongEntity(playlist.id, index) } },
            playlists.mapTo(ArrayList()) { SavedPlaylistRecord(it.id, it.title, it.coverUrl, it.createdAt, now) },
            // Stored oldest first; later ones are newer, as the table orders them.
            PreferencesRepository.parseSongItems(prefs.getFavoriteSongsJson()).mapIndexedTo(ArrayList()) { index, song -> song.toFavoriteSongEntity(now + index) },
            PreferencesRepository.parseDownloadedSongs(prefs.getDownloadedSongsJson()).mapTo(ArrayList()) { it.toDownloadedSongEntity(java.io.File(it.filePath).length()) },
        )()
        prefs.dataStore.edit { it[PreferencesRepository.roomMigrationCompletedKey] = true }
    }
}

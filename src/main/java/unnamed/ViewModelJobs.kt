package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Members that the view model's jobs call and that had no body anywhere.

/** Redeems a card code: the server's message is shown and the returned profile replaces the shown one; onResult runs on success. */
internal suspend fun MusicMainViewModel.redeemCard(token: String, code: String, onResult: () -> Unit) {
    cloudApi.redeemCard(token, code).fold(
        onSuccess = { (message, profile) ->
            if (profile != null) uiStateFlow.update { it.copy(userProfile = profile) }
            showToast(message)
            onResult()
        },
        onFailure = { e -> showToast(e.message ?: "卡密兑换失败") },
    )
}

/** The profile refresh that follows a check-in. */
fun MusicMainViewModel.clearAlert() = backupPlaylists()

/** Whether [latest] is a newer version than [current], comparing the dot-separated numbers in turn ("1.0.10" > "1.0.9"). */
fun isUpdateAvailable(current: String, latest: String): Boolean {
    val a = current.trim().removePrefix("v").split('.').map { it.trim().toIntOrNull() ?: 0 }
    val b = latest.trim().removePrefix("v").split('.').map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return y > x
    }
    return false
}

/** The share-link resolver over the view model's two music-source clients. */
val MusicMainViewModel.playlistResolver: ShareLinkResolver
    get() = ShareLinkResolver(localStore.firstClient, localStore.secondClient)

/** The database side of the playlists (the rename job tries it first). */
val MusicMainViewModel.cloudPlaylistRepository: LibraryRepository get() = repository

/** Renames a saved playlist in the database; true when a row was changed. */
suspend fun LibraryRepository.renameCloudPlaylist(id: String, name: String): Boolean =
    database.playlistDao().renamePlaylist(id, name, System.currentTimeMillis()) > 0

/** Once the lists have moved into the database, only the database counts. */
suspend fun PreferencesRepository.isCloudSyncEnabled(): Boolean = isRoomMigrationCompleted()

/** Removes the songs from a saved playlist (the account job's case 8). */
suspend fun MusicMainViewModel.addSongsToSavedPlaylist(songs: List<SongItem>, playlistId: String) {
    AccountActionCoroutine(8, null, null, songs, this, playlistId).invoke(null)
}

/** Stores a playlist's songs in their new order, in the database and the preferences, and shows them. */
suspend fun MusicMainViewModel.storePlaylistTracks(playlist: SavedPlaylist, playlistId: String) {
    runCatching { repository.insertSavedPlaylist(playlist) }
    preferences.updateSavedPlaylists { list -> list.map { if (it.id == playlistId) playlist else it } }
    uiStateFlow.update { state ->
        val open = state.selectedPlaylistDetail
        state.copy(selectedPlaylistDetail = if (open != null && open.id == playlistId) playlist else open)
    }
}

/** Reads the downloaded songs from the database into the state again. */
suspend fun MusicMainViewModel.refreshDownloads() {
    val downloads = repository.downloadedSongs.first() as List<DownloadedSong>
    uiStateFlow.update { it.copy(downloadedSongs = downloads) }
}

/** Pulls the account's cloud copy again (silently when [silent]). */
fun MusicMainViewModel.reloadCloudData(silent: Boolean) = syncCloudAssets(silent)

/** Keeps the token that a device migration hands back as the account's token. */
suspend fun MusicMainViewModel.saveAccountId(token: String) = preferences.dataStore.edit(TextPrefsUpdate(token, null, 0))

/** A download's report to the view model: a points balance (Double) replaces the profile's points. */
fun MusicMainViewModel.onDownloadProgress(value: Any?) {
    if (value is Double) SongActionFunction(this, 7).invoke(value)
}

/** The signed-in account as the preferences keep it. */
val MusicMainViewModel.session: AccountSession get() = AccountSession(preferences)

class AccountSession(private val preferences: PreferencesRepository) {
    suspend fun deviceId(): String = preferences.getDeviceIdOnce()

    /** The id an older version stored that the server should move to [deviceId]. */
    suspend fun localDeviceId(): String = preferences.getLegacyInvalidDeviceId() ?: deviceId()

    suspend fun authToken(): String? = preferences.authTokenFlow.first()

    /** The profile kept at the last login or refresh (PreferenceFlowMapper 13). */
    @Suppress("UNCHECKED_CAST")
    val profileFlow = ModelMappingFlow(preferences.dataStore.data, 12) as Flow<UserProfile?>

    /** Forgets the old id once the server has moved it (or needs no move). */
    suspend fun completeMigration() {
        preferences.dataStore.edit { it.remove(PreferencesRepository.legacyInvalidDeviceIdKey) }
    }
}

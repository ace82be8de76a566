/*
 * Gives MusicMainViewModel's members extra names: two type aliases for the class, read-only
 * extension properties that each return a member field, and extension functions that each call one
 * member or static helper. Nothing here holds state, so each access reads the view model's field
 * at that moment. Several names lead to one member: three properties return the preferences, and
 * three return the repository. Callers can use any of these names and reach the same object.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.CloudSyncManager
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.flow.MutableStateFlow

// Names under which the Kotlin jobs read members of MusicMainViewModel; each hands on to the member.

typealias MainViewModel = MusicMainViewModel
typealias MusicViewModel = MusicMainViewModel

/** The writable state cell (uiState is the same cell), typed for the Kotlin jobs. */
@Suppress("UNCHECKED_CAST")
val MusicMainViewModel.uiStateFlow: MutableStateFlow<UiState> get() = _uiState as MutableStateFlow<UiState>
val MusicMainViewModel.preferencesRepository: PreferencesRepository get() = preferences
val MusicMainViewModel.settings: PreferencesRepository get() = preferences
val MusicMainViewModel.settingsRepository: PreferencesRepository get() = preferences
val MusicMainViewModel.cloudSync: CloudSyncManager get() = cloudSyncManager
val MusicMainViewModel.api: CloudApiService get() = cloudApi
val MusicMainViewModel.library: LibraryRepository get() = repository
val MusicMainViewModel.libraryStore: LibraryRepository get() = repository
val MusicMainViewModel.songImporter: LibraryRepository get() = repository
val MusicMainViewModel.downloadSongs: CoverFetcher get() = localStore
val MusicMainViewModel.controller: PlayerController get() = playerController
/**
 * The same eventListener that hasOverlayPermission calls, typed here as SuspendFunction1.
 */
val MusicMainViewModel.overlayPermission: SuspendFunction1 get() = eventListener
val MusicMainViewModel.appContext: Application get() = application

/**
 * Casts the listener's result to Boolean, so a result of any other type makes the cast throw.
 */
fun MusicMainViewModel.hasOverlayPermission(context: Context): Boolean = eventListener.invoke(context) as Boolean
fun MusicMainViewModel.showMessage(message: String) = showToast(message)
/**
 * Calls the static postMessage with this view model as its first argument, whereas showMessage
 * calls the instance member showToast.
 */
fun MusicMainViewModel.postMessage(message: String) = MusicMainViewModel.postMessage(this, message)
fun MusicMainViewModel.playSongs(songs: List<SongItem>) = MusicMainViewModel.playSongList(this, songs)
fun MusicMainViewModel.selectPlaylist(playlist: SavedPlaylist?) = setCurrentPlaylist(playlist)
fun MusicMainViewModel.setLoggedIn(loggedIn: Boolean) = MusicMainViewModel.applyLoginState(this, loggedIn)
/**
 * Always passes true to syncCloudAssets.
 */
fun MusicMainViewModel.syncCloudState() = syncCloudAssets(true)
fun MusicMainViewModel.loadUserData() = loadUserProfile()
/**
 * The call with false resolves to the member that takes a Boolean, not back to this extension.
 */
fun MusicMainViewModel.refreshLibrary() = refreshLibrary(false)

/** Renaming a saved playlist (the rename job holds the body). */
suspend fun MusicMainViewModel.renameSavedPlaylist(playlistId: String, newName: String) =
    RenamePlaylistJob.renamePlaylist(this, playlistId, newName)

/** The preferences under the name the settings jobs use. */
typealias SettingsRepository = PreferencesRepository

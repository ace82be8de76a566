/*
 * Routes a two-argument call to one of several members of the receiver, chosen by opId, after
 * casting the receiver and both arguments to the types that member expects. The whole call runs
 * inside runBlocking, so the calling thread waits for the chosen branch. Branches 0–2 check their
 * input and launch work on viewModelScope, returning Unit without waiting for it. Branches 3 and 4
 * both call redeemCode, and any opId outside 0–8 falls through to loadSongList. A receiver or
 * argument of the wrong type throws ClassCastException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PlaylistActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val opId: Int,
) : FunctionReference2(arity, flags, owner, receiver, name, signature), SuspendFunction2 {
    // opId selects which referenced member this instance stands for.
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlocking { when (opId) {
        0 -> {
            val viewModel = receiver as MusicMainViewModel
            val playlistId = p1 as String
            // Trimming first means "  x " is stored as "x", and a name of only whitespace is
            // rejected by the blank check.
            val newName = (p2 as String).trim()
            if (newName.isBlank()) {
                viewModel.showToast("歌单名称不能为空")
            } else if (playlistId != "fav_internal" && playlistId != "favorite_songs") {
                viewModel.viewModelScope.launch { viewModel.renameSavedPlaylist(playlistId, newName) }
            } else {
                // Built-in playlists keep their names.
                viewModel.showToast("系统默认歌单不支持重命名")
            }
            Unit
        }
        1 -> {
            val viewModel = receiver as MusicMainViewModel
            val playlistId = p1 as String
            val songs = p2 as List<SongItem>
            // An empty list launches nothing, so no write happens.
            if (songs.isNotEmpty()) {
                viewModel.viewModelScope.launch { viewModel.addSongsToSavedPlaylist(songs, playlistId) }
            }
            Unit
        }
        2 -> {
            val viewModel = receiver as MusicMainViewModel
            val playlistId = p1 as String
            val tracks = p2 as List<SongItem>
            val state = viewModel.uiStateFlow
            // Look in the saved list first, then fall back to the open detail view.
            val playlist = state.value.savedPlaylists.firstOrNull { it.id == playlistId }
                ?: state.value.selectedPlaylistDetail?.takeIf { it.id == playlistId }
            // If the id matches neither the saved list nor the open detail, nothing is stored.
            if (playlist != null) {
                // Only songs is replaced; the id, title and other fields come from the playlist
                // that was found.
                val updated = playlist.copy(songs = tracks)
                // Storage runs on the view model's ioDispatcher instead of the scope's default
                // dispatcher.
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                    viewModel.storePlaylistTracks(updated, playlistId)
                }
            }
            Unit
        }
        // The second argument is a callback passed straight through to redeemCode.
        3 -> (receiver as MusicMainViewModel).redeemCode(p1 as String, p2 as () -> Unit)
        4 -> (receiver as MusicMainViewModel).redeemCode(p1 as String, p2 as () -> Unit)
        5 -> (receiver as StoreSource).loadItems(p1 as ListRequest, p2 as ListOptions)
        6 -> (receiver as ShareLinkResolver).fetchJsonBody(p1 as String)
        7 -> (receiver as ShareLinkResolver).loadDetailList(p1 as String)
        8 -> (receiver as ShareLinkResolver).loadPlaylistItems(p1 as String)
        else -> (receiver as ShareLinkResolver).loadSongList(p1 as String)
    } }
}

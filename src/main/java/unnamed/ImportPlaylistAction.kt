/*
 * Imports an external playlist from a URL by asking the playlist resolver for a name and a song
 * list, then either reports an error or saves a new playlist. While the fetch runs, the UI state
 * is marked as resolving. A non-empty result is written to the repository and to preferences, then
 * the import input is cleared and the new playlist is opened as the selected detail. Every outcome
 * clears isResolvingPlaylist and shows a toast.
 */
package unnamed

import com.bravorio.app.model.SavedPlaylist
import kotlinx.coroutines.flow.update
import java.util.UUID

internal class ImportPlaylistAction(
    private val viewModel: MusicMainViewModel,
    private val sourceUrl: String,
) : suspend (Any?) -> Unit {
    constructor(viewModel: MusicMainViewModel, sourceUrl: String, completion: Any?) : this(viewModel, sourceUrl)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            // Any earlier error is cleared before the fetch, so an old message isn't shown while
            // resolving.
            uiStateFlow.update { it.copy(isResolvingPlaylist = true, searchError = null) }
            playlistResolver.fetchPlaylist(sourceUrl).onSuccess { (name, songs) ->
                if (songs.isEmpty()) {
                    val msg = "歌单内未找到有效歌曲或歌单为空"
                    uiStateFlow.update { it.copy(isResolvingPlaylist = false, searchError = msg) }
                    showToast(msg)
                } else {
                    // A blank name falls back to a generated title that includes the song count;
                    // for example, "  " with 12 songs gives a title containing 12.
                    val finalName = name.trim().ifEmpty { "导入歌单 (${songs.size}首)" }
                    val newPlaylist = SavedPlaylist(
                        id = "pl_" + UUID.randomUUID().toString().take(8),
                        title = finalName,
                        platformHint = "外部导入",
                        songs = songs,
                    )
                    // A failed database insert does not stop the import.
                    runCatching { repository.insertSavedPlaylist(newPlaylist) }
                    // Preferences get the playlist even when the repository insert above threw.
                    preferences.addSavedPlaylist(newPlaylist)
                    uiStateFlow.update {
                        it.copy(
                            playlistImportInput = "",
                            isResolvingPlaylist = false,
                            resolvedPlaylistTitle = finalName,
                            resolvedPlaylistSongs = songs,
                            searchError = null,
                            selectedPlaylistDetail = newPlaylist,
                        )
                    }
                    showToast("成功导入歌单《$finalName》，共 ${songs.size} 首歌曲")
                }
            }.onFailure { error ->
                val msg = error.message ?: "无法识别或解析该歌单，请检查链接或歌单 ID"
                uiStateFlow.update { it.copy(isResolvingPlaylist = false, searchError = msg) }
                showToast(msg)
            }
        }
    }
}

package unnamed

import com.bravorio.app.model.SongItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class AddSongsJob(
    private val playlistId: String,
    private val songs: List<SongItem>,
    private val viewModel: MusicMainViewModel,
    private val onResult: (Int) -> Unit
) : suspend (Any?) -> Unit {
    constructor(viewModel: MusicMainViewModel, playlistId: String, songs: List<SongItem>, onResult: (Int) -> Unit, completion: Any?) :
        this(playlistId, songs, viewModel, onResult)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        val repository = viewModel.preferences
        // Read once up front, so every song in this call follows the same storage path.
        val migrationCompleted = repository.isRoomMigrationCompleted()

        // "我喜欢的音乐" adds songs one by one, skipping those already in favorites
        if (playlistId == "favorite_songs") {
            var insertedCount = 0
            // Songs repeated within the batch collapse to one by uniqueKey, so the count never
            // includes duplicates.
            val uniqueSongs = songs.distinctBy { it.uniqueKey }
            for (song in uniqueSongs) {
                val alreadyExists = viewModel.uiStateFlow.value.favoriteSongs.any { it.uniqueKey == song.uniqueKey }
                if (alreadyExists) continue

                // Also insert into Room; a failure matters only once the migration is complete
                val roomStored = try {
                    withContext(viewModel.repository.ioDispatcher) {
                        viewModel.repository.addFavoriteSong(song)
                    }
                    true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) { false }

                // Before the Room migration favorites are kept in SharedPrefs as well
                if (!migrationCompleted) {
                    repository.toggleFavoriteSong(song)
                }
                // Counted only when the song was stored in Room or, before the migration, in SharedPrefs.
                if (migrationCompleted && !roomStored) continue
                insertedCount++
            }
            viewModel.showToast("已添加 $insertedCount 首歌曲到「我喜欢的音乐」")
            onResult(insertedCount)
            return
        }

        // Other playlists: always add via Room, and via SharedPrefs too if not migrated
        val roomOk: Int? = try {
            withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.addSongsToPlaylist(playlistId, songs)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) { null }

        val finalCount = if (migrationCompleted) {
            roomOk ?: 0
        } else {
            // The SharedPrefs count wins; the Room count applies only when it returns null, and 0
            // when both are null.
            repository.addSongsToPlaylist(playlistId, songs) ?: roomOk ?: 0
        }

        // Falls back to a generic name when the playlist is not in savedPlaylists.
        val playlistName = viewModel.uiStateFlow.value.savedPlaylists.firstOrNull { it.id == playlistId }?.title ?: "歌单"
        viewModel.showToast("已添加 $finalCount 首歌曲到「$playlistName」")
        onResult(finalCount)
    }
}

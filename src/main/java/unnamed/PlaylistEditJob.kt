/*
 * Edits saved playlists that are stored together as one serialized list under a single preference
 * key. Each edit reads and parses the whole list, finds the playlist by id and swaps in a modified
 * copy. It writes the whole list back only when something actually changed. Results go into
 * caller-supplied Counter or FlagHolder2 holders instead of return values, and an unknown id
 * returns before any holder is set.
 */
package unnamed

import com.bravorio.app.model.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object PlaylistEditJob {

    // Launches both child jobs in this scope and returns the second one.
    fun CoroutineScope.startPlaylistEdits(
        primaryWork: suspend CoroutineScope.() -> Unit,
        secondaryWork: suspend CoroutineScope.() -> Unit,
    ): Job {
        // This first job runs alongside the second, but its Job is not returned, so cancelling the
        // returned Job leaves it running.
        launch { primaryWork() }
        return launch { secondaryWork() }
    }

    suspend fun addSongsToPlaylist(preferencesDataStore: PreferenceReader, preferencesRepository: PreferencesRepository,
                                   playlistId: String, newSongs: List<SongItem>, addedCount: Counter) {
        // Every call parses the full stored list, so a change to any one playlist rewrites all of
        // them.
        val playLists = PreferencesRepository.parseSavedPlaylists(preferencesDataStore.read(PreferencesRepository.savedPlaylistsKey)).toMutableList()
        val index = playLists.indexOfFirst { it.id == playlistId }
        if (index == -1) { return }

        val current = playLists[index]
        // A mutable set lets the filter's add call both test and record each key. For example,
        // existing {a} with new [a, b, b] gives available [b], so the count is 1.
        val existingKeys = current.songs.map { it.uniqueKey }.toMutableSet()
        // Skips songs already in the playlist and duplicates within the new batch.
        val available = newSongs.filter { existingKeys.add(it.uniqueKey) }
        // The count is set before the empty check, so the caller sees 0 when every song was
        // already present.
        addedCount.count = available.size

        if (available.isEmpty()) return
        // New songs go after the existing ones, in their input order.
        playLists[index] = current.copy(songs = current.songs + available)
        preferencesDataStore.write(PreferencesRepository.savedPlaylistsKey,
            PreferencesRepository.savedPlaylistsToJson(playLists))

    }
    suspend fun removeSongsFromPlaylist(
        preferencesDataStore: PreferenceReader,
        preferencesRepository: PreferencesRepository,
        playlistId: String,
        songKeysToRemove: Set<String>,
        removedCount: Counter,
    ) {

        val playLists = PreferencesRepository.parseSavedPlaylists(preferencesDataStore.read(PreferencesRepository.savedPlaylistsKey)).toMutableList()
        val index = playLists.indexOfFirst { it.id == playlistId }
        if (index == -1) return

        val current = playLists[index]
        val filtered = current.songs.filter { it.uniqueKey !in songKeysToRemove }
        // Every entry whose key matches is counted, so songs [a, b, a] with keys {a} leave [b] and
        // a count of 2.
        removedCount.count = current.songs.size - filtered.size

        // When nothing matched, the stored list is not rewritten.
        if (removedCount.count <= 0) return
        playLists[index] = current.copy(songs = filtered)
        preferencesDataStore.write(PreferencesRepository.savedPlaylistsKey, PreferencesRepository.savedPlaylistsToJson(playLists))
    }
    suspend fun renameStoredPlaylist(
        preferencesDataStore: PreferenceReader,
        preferencesRepository: PreferencesRepository,
        playlistId: String,
        newName: String,
        isFin: FlagHolder2,
    ) {
        val playLists = PreferencesRepository.parseSavedPlaylists(preferencesDataStore.read(PreferencesRepository.savedPlaylistsKey)).toMutableList()
        val index = playLists.indexOfFirst { it.id == playlistId }
        if (index == -1) return

        val current = playLists[index]
        // An unchanged title skips the write.
        val renamed = current.title != newName
        if (renamed) {
            playLists[index] = current.copy(title = newName)
            preferencesDataStore.write(PreferencesRepository.savedPlaylistsKey, PreferencesRepository.savedPlaylistsToJson(playLists))
        }
        // The playlist was found, whether or not its title changed.
        isFin.flag = true

    }

}

/*
 * A single function object whose kind picks an action on MusicMainViewModel: a toast, queueing or
 * playing songs, finding a downloaded file, or replacing the profile's points. Each branch casts
 * the untyped input, so a kind given the wrong input throws ClassCastException.
 */
package unnamed

import com.bravorio.app.model.SongItem
import java.io.File
import kotlinx.coroutines.flow.update

class SongActionFunction(
    private val owner: MusicMainViewModel,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            owner.showToast(input as String)
        }
        1 -> {
            // Wraps the single song in a one-item list.
            owner.addToQueue(listOf(input as SongItem))
        }
        2 -> {
            owner.playSongs(input as List<SongItem>)
        }
        3 -> {
            owner.playSongs(input as List<SongItem>)
        }
        4 -> {
            // Returns the File for the downloaded song with the same uniqueKey. It returns null
            // when none matches or the file is missing or empty.
            val item = input as SongItem
            val song = owner.uiStateFlow.value.downloadedSongs
                .firstOrNull { it.song.uniqueKey == item.uniqueKey }
            song?.let { File(it.filePath) }?.takeIf { it.exists() && it.length() > 0L }
        }
        5 -> {
            owner.showToast(input as String)
        }
        6 -> {
            val points = input as Double
            // Replaces only points, and a null profile stays null.
            owner.uiStateFlow.update { current ->
                current.copy(userProfile = current.userProfile?.copy(points = points))
            }
        }
        else -> {
            // Kind 7, as passed by downloadSongCoroutine, and every other unlisted kind get the
            // same points update as kind 6.
            val points = input as Double
            owner.uiStateFlow.update { current ->
                current.copy(userProfile = current.userProfile?.copy(points = points))
            }
        }
    }
}

/*
 * Converts a list of songs to database entities and inserts them all inside one Room transaction.
 * It can run as a coroutine-scope block, where the scope argument is ignored, or be called
 * directly with no arguments.
 */
package unnamed

import androidx.room.withTransaction
import com.bravorio.app.data.local.db.BravoRioDatabase
import com.bravorio.app.model.SongItem

class SongListSaver(
    private val songItems: List<SongItem>,
    private val repository: LibraryRepository
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the local scan launches: songs, the repository and the (unused) completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(songItems: List<*>, repository: LibraryRepository, completion: kotlin.coroutines.Continuation<*>?) : this(songItems as List<SongItem>, repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Mapping happens before the transaction opens, so the transaction covers only the insert.
        val songs = songItems.map { toSongEntity(it) }
        val db: BravoRioDatabase = repository.database
        // withTransaction makes the insert all-or-nothing: if insertSongs throws, the transaction
        // is rolled back and the exception propagates.
        db.withTransaction {
            db.localMusicDao().insertSongs(songs)
        }
    }
}

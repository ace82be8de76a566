package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.SongItem
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The record steps of deleting a local song (DeleteDownloadedSongCoroutine).

/** Kind 1: drops the song with this unique key from the database's local music table; gives the rows removed. */
class RepositoryKeyTask(
    private val repository: LibraryRepository,
    private val uniqueKey: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val db = repository.database.localMusicDao().db
        return QueryRunner.perform({
            val database = it as Database
            database.prepare("DELETE FROM local_music WHERE uniqueKey = ?").use { st -> st.bindString(1, uniqueKey); st.step() }
            database.prepare("SELECT changes()").use { st -> st.step(); st.getLong(0).toInt() }
        }, db, false, true)
    }
}

/** Kind 4: drops the song from the local songs that the preferences keep. */
class RecordStoreTask(
    private val records: PreferencesRepository,
    private val song: SongItem,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = records.dataStore.edit { store ->
        val kept = PreferencesRepository.parseSongItems(store[PreferencesRepository.localSongsKey]).filter { it.uniqueKey != song.uniqueKey }
        store[PreferencesRepository.localSongsKey] = PreferencesRepository.songItemsToJson(kept)
    }
}

/** The preferences as the store of the local song records. */
val MusicMainViewModel.songRecords: PreferencesRepository get() = preferences

/** The context that record writes run on. */
val PreferencesRepository.context: CoroutineContext get() = ioContext

/** Runs a record step on [context]. */
suspend fun runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { block(this) }

package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.SongItem

/**
 * The local scan's last step (SearchAndScanCoroutine, kind 5), run in a transaction of the
 * library's database once the scanned songs are saved there: they become the local songs that the
 * preferences keep (the list that deleting a local song edits, RecordStoreTask).
 */
class LocalSongsRecordBlock(
    private val repository: LibraryRepository,
    private val songs: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = repository.preferences.dataStore.edit {
        it[PreferencesRepository.localSongsKey] = PreferencesRepository.songItemsToJson(songs as List<SongItem>)
    }
}

/** The scan's call under the first commit's name (stubs' StoreBlock is DataStore's own block base, another class). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun StoreBlock(repository: LibraryRepository, songs: List<*>, completion: Any?, kind: Int) =
    LocalSongsRecordBlock(repository, songs, completion)

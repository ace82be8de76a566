/*
 * A coroutine body that saves the play queue into the preferences DataStore: invoking it runs one
 * edit that stores the items as JSON under the play-queue key and the position under the
 * queue-index key.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The queue save of PlaylistSongsDeleter.clearCache: stores the queue's songs and position. */
class PreferenceItemsTask(
    private val position: Int,
    completion: Continuation<*>?,
    private val preferences: PreferencesRepository,
    private val items: List<*>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = preferences.dataStore.edit { prefs ->
        prefs[PreferencesRepository.playQueueKey] = PreferencesRepository.songItemsToJson(items.filterIsInstance<SongItem>())
        // The position is written in the same edit as the queue, so both keys change together. It
        // is stored as given and is not checked against the list size.
        prefs[PreferencesRepository.playQueueIndexKey] = position
    }
}

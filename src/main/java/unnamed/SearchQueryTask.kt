package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray

/**
 * Edits the stored search history (a JSON array of keywords, newest first, at most
 * [MAX_HISTORY]). Kind 0 puts [query] first (an earlier equal entry moves up), kind 1 removes it,
 * any other kind clears the history.
 */
class SearchQueryTask(
    private val preferences: PreferencesRepository,
    private val query: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = preferences.dataStore.edit { store ->
        val current = runCatching {
            val array = JSONArray(store[PreferencesRepository.searchHistoryKey] ?: "[]")
            List(array.length()) { array.getString(it) }
        }.getOrDefault(emptyList())
        val updated = when (kind) {
            0 -> (listOf(query) + current.filter { it != query }).take(MAX_HISTORY)
            1 -> current.filter { it != query }
            else -> emptyList()
        }
        store[PreferencesRepository.searchHistoryKey] = JSONArray(updated).toString()
    }

    companion object {
        const val MAX_HISTORY = 20
    }
}

/** Puts a keyword first in the search history (the cloud actions' case 4). */
suspend fun PreferencesRepository.storeSetting(keyword: String) {
    coroutineScope { SearchQueryTask(this@storeSetting, keyword, null, 0).invoke(this) }
}

/** Keeps the account's token (the cloud actions' case 2). */
suspend fun PreferencesRepository.storeUserId(token: String) {
    dataStore.edit { it[PreferencesRepository.authTokenKey] = token }
}

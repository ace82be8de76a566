package unnamed

import androidx.datastore.preferences.core.edit

/**
 * The announcement detail page's "don't show again" switch: stores the announcement's id among the
 * dismissed ids in the preferences when [dismissed] is true and removes it when false. Ids are kept
 * as their decimal text, as isAnnouncementDismissed reads them.
 */
class FavoriteToggleCoroutine(
    private val dismissed: Boolean,
    private val viewModel: MusicMainViewModel,
    private val id: Long,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val key = id.toString()
        viewModel.preferences.dataStore.edit { store ->
            val ids = store[PreferencesRepository.dismissedAnnouncementIdsKey] ?: emptySet()
            store[PreferencesRepository.dismissedAnnouncementIdsKey] = if (dismissed) ids + key else ids - key
        }
    }
}

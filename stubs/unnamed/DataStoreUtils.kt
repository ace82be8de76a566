// Stands in for androidx.datastore.preferences.core.PreferencesKt (edit) under an invented name.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences

object DataStoreUtils {
    @JvmStatic
    suspend fun edit(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.editPreferences(transform)
}

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.UserProfile
import kotlinx.coroutines.CoroutineScope

/** Preference edits of the login flow; kind 0 stores the auth token. */
class TextPrefsUpdate(private val text: String, completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesRepository.authTokenKey] = text
    }
}

/** Preference edits of the login flow; kind 7 keeps the signed-in user's profile as JSON. */
class ProfilePrefsUpdate(private val profile: UserProfile, completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferencesRepository.cachedUserProfileKey] = profile.toJson().toString()
    }
}

/** The profile refresh's step on the preferences' dispatcher (kind 7): keeps the fetched profile, as ProfilePrefsUpdate does. */
class StoreTask(
    private val preferences: PreferencesRepository,
    private val profile: UserProfile,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        preferences.dataStore.edit(ProfilePrefsUpdate(profile, null, kind))
}

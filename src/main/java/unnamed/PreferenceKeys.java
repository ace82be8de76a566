/*
 * Aliases of PreferencesRepository's preference keys, read once from its companion into static
 * fields when this class loads, so settings code can name them without going through the
 * repository.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** The stored settings' keys under the names the settings writes use; each is PreferencesRepository's key. */
public final class PreferenceKeys {
    public static final Preferences.Key<String> USER_PROFILE = PreferencesRepository.Companion.getCachedUserProfileKey();
    public static final Preferences.Key<String> PLAY_MODE = PreferencesRepository.Companion.getPlayModeKey();
    /**
     * FIRST_SETTING_CHOICE holds the app theme colour key and SECOND_SETTING_CHOICE the theme mode
     * key, even though the names do not say so.
     */
    public static final Preferences.Key<String> FIRST_SETTING_CHOICE = PreferencesRepository.Companion.getAppThemeColorKey();
    public static final Preferences.Key<String> SECOND_SETTING_CHOICE = PreferencesRepository.Companion.getAppThemeModeKey();
    public static final Preferences.Key<String> LYRIC_DOWNLOAD_MODE = PreferencesRepository.Companion.getLyricDownloadModeKey();

    private PreferenceKeys() {
    }
}

/*
 * Reads the stored overlay config once, lets the caller's transform produce the new one, then
 * writes all fifteen fields back in a single DataStore edit, so every call rewrites each key, not
 * only the field that changed.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.LyricOverlayConfig
import kotlinx.coroutines.flow.first

/** Changes the lyric overlay settings: the stored config, transformed, written back to the same keys. */
suspend fun LibraryRepository.updateSettings(transform: (LyricOverlayConfig) -> LyricOverlayConfig) {
    // first() takes one value and stops collecting, so transform runs exactly once per call,
    // before the edit starts.
    val config = transform(preferences.lyricOverlayConfigFlow.first())
    preferences.dataStore.edit { prefs ->
        prefs[PreferencesRepository.floatingLyricEnabledKey] = config.enabled
        // Enum-like settings are stored as their int code; a display mode with code 2 is written
        // as 2.
        prefs[PreferencesRepository.lyricOverlayDisplayModeKey] = config.displayMode.code
        prefs[PreferencesRepository.lyricOverlayLockedKey] = config.locked
        prefs[PreferencesRepository.lyricOverlayFontSizeKey] = config.fontSize.code
        prefs[PreferencesRepository.lyricOverlayColorPresetKey] = config.colorPreset.code
        prefs[PreferencesRepository.lyricOverlayBgStyleKey] = config.backgroundStyle.code
        prefs[PreferencesRepository.lyricOverlayShowTranslationKey] = config.showTranslation
        prefs[PreferencesRepository.lyricOverlayStatusbarAlignKey] = config.statusBarAlignment.code
        // Positions, margins, sizes and widths are written as held, with no clamping or range
        // check here.
        prefs[PreferencesRepository.lyricOverlayDesktopXKey] = config.desktopX
        prefs[PreferencesRepository.lyricOverlayDesktopYKey] = config.desktopY
        prefs[PreferencesRepository.lyricOverlayDesktopSingleLineKey] = config.desktopSingleLine
        prefs[PreferencesRepository.lyricOverlayStatusbarMarginTopKey] = config.statusBarMarginTop
        prefs[PreferencesRepository.lyricOverlayStatusbarMarginLeftKey] = config.statusBarMarginLeft
        prefs[PreferencesRepository.lyricOverlayStatusbarFontSizeKey] = config.statusBarFontSize
        prefs[PreferencesRepository.lyricOverlayStatusbarWidthKey] = config.statusBarWidth
    }
}

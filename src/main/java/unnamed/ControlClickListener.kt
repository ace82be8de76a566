package unnamed

import android.content.Intent
import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.player.FloatingLyricService
import kotlinx.coroutines.launch

/**
 * The floating lyric's other buttons, chosen by kind: 0 opens the app, 1 switches to the
 * status-bar lyric, 2 locks the desktop lyric, 3 closes the floating lyric. Settings are saved
 * to the preferences, whose updates the service follows.
 */
class ControlClickListener(
    @JvmField val service: FloatingLyricService,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(): Any? {
        val prefs = service.lyricPrefs
        when (kind) {
            0 -> {
                // The launcher activity of the app, brought back rather than stacked again.
                val intent = service.packageManager.getLaunchIntentForPackage(service.packageName) ?: return Unit
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                service.startActivity(intent)
            }
            // The status bar strip takes no touches, so it is never locked.
            1 -> service.scope.launch {
                prefs.dataStore.edit {
                    it[PreferencesRepository.lyricOverlayDisplayModeKey] = LyricDisplayMode.STATUS_BAR.code
                    it[PreferencesRepository.lyricOverlayLockedKey] = false
                }
            }
            2 -> service.scope.launch {
                prefs.dataStore.edit { it[PreferencesRepository.lyricOverlayLockedKey] = true }
            }
            else -> service.scope.launch {
                prefs.setFloatingLyricEnabled(false)
                service.stopSelf()
            }
        }
        return Unit
    }
}

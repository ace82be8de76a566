/*
 * Gives media controllers a single custom command, the service's unlock command. On connect, each
 * controller is accepted with the player's own available commands plus a session command set built
 * only from that unlock command. A custom command whose action matches it writes false to the
 * lyric overlay's locked preference, and any other action is refused.
 */
package unnamed

import android.os.Bundle
import androidx.datastore.preferences.core.edit
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import com.bravorio.app.player.BravoRioSessionService
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.launch

/**
 * The session's callback: controllers may send the service's unlock command, which unlocks the
 * desktop lyric.
 */
class SessionCallback(
    @JvmField val service: BravoRioSessionService,
    @JvmField val controller: PlayerController,
) : MediaSession.Callback {
    /**
     * The session command set holds the unlock command alone, while player commands are passed
     * through unchanged from the session's player.
     */
    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult =
        MediaSession.ConnectionResult.accept(SessionCommands.Builder().add(service.unlockCommand).build(), session.player.availableCommands)

    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle?,
    ): ListenableFuture<SessionResult> {
        // Only the action string is compared, so a command with the same action but any extras or
        // args is still treated as the unlock.
        if (customCommand.customAction != service.unlockCommand.customAction) {
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
        }
        val prefs = PreferencesRepository(service.applicationContext)
        // The write is launched in the service's scope and not awaited, so the success result goes
        // back before the preference is stored, and a failing write does not change it.
        service.scope.launch {
            prefs.dataStore.edit { it[PreferencesRepository.lyricOverlayLockedKey] = false }
        }
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }
}

package unnamed

import androidx.media3.common.PlaybackException

/** What SwitchSourceCoroutine hands the player's error to when no other source has the song. */
fun interface FallbackHandler {
    fun onError(error: PlaybackException)
}

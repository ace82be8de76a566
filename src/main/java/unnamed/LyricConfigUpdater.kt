/*
 * Builds an update function that copies a LyricOverlayConfig with one lyric toggle set to the
 * given flag.
 */
package unnamed

import com.bravorio.app.model.LyricOverlayConfig

class LyricConfigUpdater(
    private val enabled: Boolean,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * Kind 0 sets floatingLyricEnabled and 1 sets playerLyricEnabled. Any other kind sets the
     * background flag, and a non-config argument fails the cast.
     */
    override fun invoke(config: Any?): Any? = when (kind) {
        0 -> (config as LyricOverlayConfig).copy(floatingLyricEnabled = enabled)
        1 -> (config as LyricOverlayConfig).copy(playerLyricEnabled = enabled)
        else -> (config as LyricOverlayConfig).copy(playerLyricBackgroundEnabled = enabled)
    }
}

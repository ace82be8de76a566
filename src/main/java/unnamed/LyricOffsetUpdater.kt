/*
 * Update function that copies a LyricOverlayConfig with lyricAdvanceMs set to start and
 * lyricDelayMs set to end.
 */
package unnamed

import com.bravorio.app.model.LyricOverlayConfig

class LyricOffsetUpdater(
    private val start: Int,
    private val end: Int,
) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        return (config as LyricOverlayConfig).copy(lyricAdvanceMs = start, lyricDelayMs = end)
    }
}

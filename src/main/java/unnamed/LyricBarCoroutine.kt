package unnamed

/**
 * The status-bar lyric's place and width (PlayerActionAdapter 11, 12, 14), in dp, written through
 * the library's lyric overlay settings as the other overlay switches are (SettingsSyncAction):
 * kind 0 the left margin, 1 the top margin, 2 the width.
 */
class LyricBarCoroutine(
    private val viewModel: MusicMainViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.updateSettings {
            when (kind) {
                0 -> it.copy(statusBarMarginLeft = value)
                1 -> it.copy(statusBarMarginTop = value)
                2 -> it.copy(statusBarWidth = value)
                else -> throw IllegalStateException("LyricBarCoroutine has no job of kind $kind")
            }
        }
    }
}

package unnamed

/**
 * The status-bar lyric's font size in sp (PlayerActionAdapter 13, kind 1): the first commit's LyricScaleFunction mode 2,
 * written through the library's lyric overlay settings as the other overlay switches are (SettingsSyncAction).
 */
class LyricFontCoroutine(
    private val viewModel: MusicMainViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.updateSettings {
            when (kind) {
                1 -> LyricScaleFunction(value, 2)(it) as com.bravorio.app.model.LyricOverlayConfig
                else -> throw IllegalStateException("LyricFontCoroutine has no job of kind $kind")
            }
        }
    }
}

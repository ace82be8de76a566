package unnamed

import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem

/** The launchable form of downloadSongCoroutine: one song at one quality, with the signed-in token. */
class DownloadSongCoroutine2(
    private val viewModel: MusicMainViewModel,
    private val item: SongItem,
    private val level: QualityLevel,
    private val token: String,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.downloadSongCoroutine(item, level, token)
}

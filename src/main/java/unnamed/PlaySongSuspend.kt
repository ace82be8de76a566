/*
 * Starts playback of one song on the controller's player, choosing between a local or cached file
 * and a remote URL. Local playback is taken only when no level is requested, and it publishes the
 * highest available quality and offline mode. Otherwise a blank urlQualityProvider value stops the
 * player with an error, and a URL is fetched from urlRepository at the default level. Success
 * updates the quality and may show a hint before playback; failure stops the player and reports
 * the error through state and notifier.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.Player
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.flow.update
import java.io.File

internal suspend fun PlayerController.playSongSuspend(
    item: SongItem,
    requestedLevel: QualityLevel?,
    defaultLevel: QualityLevel,
    startPosition: Long
) {
    val localPath = item.localFilePath
    val hasLocalSource = localPath != null && (localPath.startsWith("content://") || localPath.startsWith("file://"))
    val cachedFile: File? = PlayerController.resolveLocalFile(this, item)
    val playerController: Player = player

    // Local or cached sources play directly at the best available quality
    if ((cachedFile != null || hasLocalSource) && requestedLevel == null) {
        // The highest code wins: qualities with codes 1 and 3 give the one with code 3, and an
        // empty list falls back to defaultLevel.
        val level = item.availableQualities.maxByOrNull { it.code } ?: defaultLevel
        state.update { current ->
            (current as PlayerUiState).copy(
                currentQuality = level,
                isOfflinePlayback = true
            )
        }
        // A local source is used as its path; otherwise the cached file becomes a URI string,
        // through File.toURI if Uri.fromFile throws.
        val playable = if (hasLocalSource) localPath!! else runCatching { Uri.fromFile(cachedFile).toString() }.getOrNull() ?: cachedFile!!.toURI().toString()
        PlayerController.startPlayback(this, PlayerController.buildMediaItem(this, item, playable, null, 8), startPosition)
        return
    }

    if ((urlQualityProvider.invoke() as String?).isNullOrBlank()) {
        val message = "请先登录后再播放音乐"
        runCatching {
            playerController.stop()
            playerController.clearMediaItems()
        }
        state.update { state ->
            (state as PlayerUiState).copy(
                isPlaying = false,
                isBuffering = false,
                errorMessage = message
            )
        }
        notifier.invoke(message)
        return
    }

    val url = urlRepository.fetchUrl(item, defaultLevel)
    url.onSuccess { resolved ->
        state.update { current ->
            (current as PlayerUiState).copy(
                currentQuality = resolved.level,
                isOfflinePlayback = false
            )
        }
        // The hint appears when the server flags a fallback or when a requested level differs from
        // the one resolved.
        if (resolved.fallback || (requestedLevel != null && resolved.level != requestedLevel)) {
            val hint = resolved.message.ifBlank { "当前曲目暂不支持${(requestedLevel ?: defaultLevel).label}，已自动切换为${resolved.level.label}" }
            notifier.invoke(hint)
        }
        PlayerController.startPlayback(this, PlayerController.buildMediaItem(this, item, resolved.url, resolved.level, 0), startPosition)
    }.onFailure { throwable ->
        val fallbackMessage = throwable.message ?: "音频解析失败，请尝试切换其他音源"
        runCatching {
            playerController.pause()
            playerController.stop()
        }
        state.update { state ->
            (state as PlayerUiState).copy(
                isPlaying = false,
                isBuffering = false,
                errorMessage = fallbackMessage
            )
        }
        notifier.invoke(fallbackMessage)
    }
}

/** The play job that PlayerController launches for one request: [playSongSuspend] on its song. */
class PlaySongSuspend(
    private val item: SongItem,
    private val controller: PlayerController,
    private val requestedLevel: QualityLevel?,
    private val defaultLevel: QualityLevel,
    private val startPosition: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        controller.playSongSuspend(item, requestedLevel, defaultLevel, startPosition)
}

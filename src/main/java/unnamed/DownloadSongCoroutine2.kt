/*
 * Runs a gesture loop that reports its own cancellation, and downloads a song for the main view
 * model with toasts around the download. A successful download is stored, then playlists are
 * backed up and the user profile is reloaded.
 */
package unnamed

import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.UserModelsKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.runGestureTask(
    node: GestureTaskNode,
    handler: ProgressToastHandler,
    callback: GestureCallback,
    listener: GestureListener,
    firstAction: DownloadManagerLike,
    secondAction: DownloadManagerLike,
    resolver: StreamUrlResolver,
) {
    try {
        val config = node.config
        // Any CancellationException thrown by handleGestures inside the loop reaches the catch
        // below.
        runGestureLoop(handler) {
            handleGestures(secondAction, config, callback, resolver, firstAction, listener)
        }
    } catch (e: CancellationException) {
        // Report the cancellation; only rethrow when this scope itself was cancelled.
        node.eventChannel?.post(GestureCancelled)
        if (!isActive) throw e
    }
}

suspend fun MusicMainViewModel.downloadSongCoroutine(
    item: SongItem,
    level: QualityLevel,
    keyword: String,
) {
    showToast("开始下载《${item.name}》(${level.label})...")
    // Kind 7 falls to the else branch of SongActionFunction, so each Double passed to this
    // callback replaces userProfile.points in the UI state.
    val result = downloadManager.resolveUrl(keyword, item, level, SongActionFunction(this, 7))
    // runCatching swallows a failed insert, so the completion toast, backup and profile reload
    // still run.
    result.onSuccess { entity ->
        runCatching { repository.insertDownloadedSong(entity) }
        showToast("《${item.name}》下载完成（扣除 ${UserModelsKt.formatPoints(entity.costPoints)} 积分）")
        backupPlaylists()
        loadUserProfile()
    }.onFailure { e ->
        // Interrupted, cancelled or paused downloads and failures without a message are not reported.
        val msg = when {
            e.message.isNullOrBlank() -> null
            e.message?.contains("中断") == true -> null
            e.message?.contains("取消") == true -> null
            e.message?.contains("暂停") == true -> null
            else -> e.message ?: "下载失败，请稍后重试"
        }
        msg?.let { showToast(it) }
    }
}

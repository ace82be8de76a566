package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Settings sync actions — cloud sync, version update check,
 * and lyric preference toggles.
 */
/**
 * [actionId] values:
 * 0 = checkForUpdate
 * 1 = setDownloadLyricsEnabled
 * 2 = setDesktopLyricsLocked
 * 3 = setDesktopLyricsVisible
 * 4 = syncCloudAssets
 * 5 = setDesktopLyricsSingleLine
 */
class SettingsSyncAction(
    private val viewModel: MusicViewModel,
    private val showFeedback: Boolean,
    private val actionId: Int
) : suspend (Any?) -> Unit {
    constructor(viewModel: MusicViewModel, showFeedback: Boolean, completion: Any?, actionId: Int) :
        this(viewModel, showFeedback, actionId)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (actionId) {
            0 -> checkForUpdate()
            // For every id except 0 and 4, showFeedback is passed through as the new setting value
            // rather than as a toast switch.
            1 -> setDownloadLyricsEnabled(showFeedback)
            2 -> setDesktopLyricsLocked(showFeedback)
            3 -> setDesktopLyricsVisible(showFeedback)
            4 -> syncCloudAssets()
            else -> setDesktopLyricsSingleLine(showFeedback)
        }
    }

    /**
     * isCheckingUpdate brackets the whole version request; the finally below clears it even if the
     * call throws or the coroutine is cancelled.
     */
    private suspend fun checkForUpdate() {
        val state = viewModel.uiStateFlow
        state.update { it.copy(isCheckingUpdate = true) }
        try {
            val cloudApi = viewModel.cloudApi
            cloudApi.getLatestVersion().fold(
                onSuccess = { info ->
                    val currentVer = state.value.currentVersionName
                    if (isUpdateAvailable(currentVer, info.version)) {
                        // A newer version is only stored in state, with no toast, whatever
                        // showFeedback is.
                        state.update { it.copy(pendingUpdateInfo = info) }
                    } else if (showFeedback) {
                        viewModel.showToast("当前已是最新版本 (v$currentVer)")
                    }
                },
                onFailure = { e ->
                    if (showFeedback) viewModel.showToast("检查更新失败: " + (e.message ?: "网络异常"))
                }
            )
        } finally {
            state.update { it.copy(isCheckingUpdate = false) }
        }
    }

    private suspend fun setDownloadLyricsEnabled(enabled: Boolean) {
        // The preference write runs on the repository's IO dispatcher; the toast is shown only
        // after the write has finished.
        withContext(viewModel.repository.ioDispatcher) {
            viewModel.repository.preferences.setDownloadLyricsEnabled(enabled)
        }
        viewModel.showToast(if (enabled) "已开启下载歌词" else "已关闭下载歌词")
    }

    private suspend fun setDesktopLyricsLocked(locked: Boolean) {
        viewModel.repository.updateSettings { it.copy(locked = locked) }
        viewModel.showToast(if (locked) "桌面歌词已锁定穿透" else "桌面歌词已解除锁定")
    }

    /**
     * Visibility and single-line changes give no toast.
     */
    private suspend fun setDesktopLyricsVisible(enabled: Boolean) {
        viewModel.repository.updateSettings { it.copy(enabled = enabled) }
    }

    private suspend fun setDesktopLyricsSingleLine(enabled: Boolean) {
        viewModel.repository.updateSettings { it.copy(desktopSingleLine = enabled) }
    }

    private suspend fun syncCloudAssets() {
        val state = viewModel.uiStateFlow
        state.update { it.copy(isSyncing = true) }
        // Failures reported through the Result still reach the isSyncing reset below.
        // Here showFeedback carries syncCloudAssets' silent, so only a sync that isn't silent shows a toast.
        viewModel.cloudSync.performSync().fold(
            onSuccess = {
                if (!showFeedback) viewModel.showToast("云端资产同步完成")
            },
            onFailure = { e ->
                if (!showFeedback) viewModel.showToast(e.message ?: "资产同步失败")
            }
        )
        state.update { it.copy(isSyncing = false) }
    }
}

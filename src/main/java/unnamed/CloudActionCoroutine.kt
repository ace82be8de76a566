/*
 * Extension functions on MusicMainViewModel run cloud requests and settings writes. Each UI state
 * change reads uiStateFlow, copies the value and retries compareAndSet until no other writer has
 * replaced it in between, so concurrent updates are not lost. Cloud results are handled with fold
 * into success and failure branches, and settings writes run inside withContext on the
 * repository's ioContext.
 */
package unnamed

import kotlinx.coroutines.withContext

// Loads the announcement list; the loading flag is cleared whether the request succeeds or throws.
internal suspend fun MusicMainViewModel.cloudActionCase0(userId: String?) {
    // If compareAndSet fails, the loop rereads the latest state and rebuilds the copy from it.
    do {
        val oldValue: MainUiState = uiStateFlow.value
        val newValue = oldValue.copy(isLoadingAnnouncements = true)
    } while (!uiStateFlow.compareAndSet(oldValue, newValue))
    try {
        // A failed result only shows a message and leaves the announcements unchanged.
        cloudApi.getAnnouncements(userId).fold(
            onSuccess = { list ->
                do {
                    val oldValue: MainUiState = uiStateFlow.value
                    val newValue = oldValue.copy(announcements = list)
                } while (!uiStateFlow.compareAndSet(oldValue, newValue))
            },
            onFailure = { e ->
                val message: String? = e.message
                showMessage("加载公告列表失败: " + (message ?: "网络异常"))
            }
        )
    } catch (th: Throwable) {
        // Clearing the flag before rethrowing keeps it from staying true when the request or fold
        // throws, such as on cancellation; the reset after the try covers both fold branches.
        do {
            val oldValue3: MainUiState = uiStateFlow.value
            val newValue3 = oldValue3.copy(isLoadingAnnouncements = false)
        } while (!uiStateFlow.compareAndSet(oldValue3, newValue3))
        throw th
    }
    do {
        val oldValue2: MainUiState = uiStateFlow.value
        val newValue2 = oldValue2.copy(isLoadingAnnouncements = false)
    } while (!uiStateFlow.compareAndSet(oldValue2, newValue2))
}

// Loads the first page of point logs.
internal suspend fun MusicMainViewModel.cloudActionCase1(userId: String) {
    do {
        val oldValue: MainUiState = uiStateFlow.value
        val newValue = oldValue.copy(isLoadingPointLogs = true)
    } while (!uiStateFlow.compareAndSet(oldValue, newValue))
    cloudApi.getPointLogs(userId, 1, 30).fold(
        onSuccess = { list ->
            do {
                val oldValue: MainUiState = uiStateFlow.value
                // The returned list replaces pointLogs in the same copy that clears the loading
                // flag, so observers never see the new list with the flag still set.
                val newValue = oldValue.copy(pointLogs = list, isLoadingPointLogs = false)
            } while (!uiStateFlow.compareAndSet(oldValue, newValue))
        },
        onFailure = {
            do {
                // A failure clears only the flag and shows no message.
                val oldValue: MainUiState = uiStateFlow.value
                val newValue = oldValue.copy(isLoadingPointLogs = false)
            } while (!uiStateFlow.compareAndSet(oldValue, newValue))
        }
    )
}

// Stores the value in the settings.
internal suspend fun MusicMainViewModel.cloudActionCase2(userId: String) {
    val settings = settingsRepository
    // The store call runs on the repository's ioContext, and the caller resumes on its own context
    // afterwards.
    withContext(settings.ioContext) {
        settings.storeUserId(userId)
    }
}

// Checks in, shows the server's message and updates the points of the current profile.
internal suspend fun MusicMainViewModel.cloudActionCase3(userId: String) {
    // The success value is destructured into the message to show and the new points total.
    cloudApi.checkin(userId).fold(
        onSuccess = { (message, points) ->
            showMessage(message)
            do {
                val oldValue: MainUiState = uiStateFlow.value
                // With no profile loaded, userProfile stays null, and the message, clearAlert and
                // loadUserProfile still run.
                val newValue = oldValue.copy(
                    userProfile = oldValue.userProfile?.copy(points = points, checkedInToday = true)
                )
            } while (!uiStateFlow.compareAndSet(oldValue, newValue))
            clearAlert()
            loadUserProfile()
        },
        onFailure = { e ->
            val message: String? = e.message
            showMessage(message ?: "签到失败")
        }
    )
}

// Stores the trimmed value; blank input is ignored.
internal suspend fun MusicMainViewModel.cloudActionCase4(value: String) {
    val settings = settingsRepository
    val trimmed = value.trim()
    // Whitespace-only input such as "  " trims to empty, so nothing is stored and no message is
    // shown.
    if (!trimmed.isBlank()) {
        withContext(settings.ioContext) {
            settings.storeSetting(trimmed)
        }
    }
}

// Stores the download path; a blank path falls back to the default download folder.
internal suspend fun MusicMainViewModel.cloudActionCase5(path: String) {
    val settings = settingsRepository
    val trimmed = path.trim()
    // For example, "  " becomes the default folder, while " /sdcard/x " is stored as "/sdcard/x".
    val target = if (trimmed.isBlank()) "/Download/虾音乐" else trimmed
    withContext(settings.ioContext) {
        settings.storeDownloadPath(target)
    }
    // The message shows the path actually stored, including the default.
    showMessage("下载路径已设置为：" + target)
}

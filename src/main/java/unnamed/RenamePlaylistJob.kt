/*
 * Holds a versioned store write and the playlist rename flow. The rename tries the cloud copy
 * first and the local copy second. It then updates the open detail screen and shows a toast for
 * success or for a playlist that was not found.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

object RenamePlaylistJob {

    // Bumps the store version, writes the value and, if asked, refreshes the in-memory copy with the new version.
    suspend fun writeVersioned(
        scope: StoreWriteScope,
        store: VersionedStore,
        newVersion: Counter,
        newData: Any?,
        updateCache: Boolean,
    ) {
        // The version is bumped before the write, so a write that throws still uses up a version
        // number.
        newVersion.count = store.coordinator.version.value.incrementAndGet()
        scope.writeData(newData)
        if (updateCache) {
            // A null value is cached with hash 0.
            store.cache.put(CachedData(newData, newData?.hashCode() ?: 0, newVersion.count))
        }
    }

    suspend fun renamePlaylist(
        vm: MusicMainViewModel,
        id: String,
        newName: String,
    ) {
        val cloudOnly = vm.preferences.isCloudSyncEnabled()
        // A thrown cloud error becomes null, which counts the same as a rename that did not
        // happen.
        val cloudRenamed = runCatching {
            val cloudRepository = vm.cloudPlaylistRepository
            withContext(cloudRepository.ioDispatcher) {
                cloudRepository.renameCloudPlaylist(id, newName)
            }
        }.getOrNull()
        // Outside cloud-only mode the locally stored playlist is renamed as well.
        val localRenamed = if (cloudOnly) null else vm.preferences.renamePlaylist(id, newName)
        // With cloud sync enabled, only the cloud result decides success.
        val renamed = if (cloudOnly) {
            cloudRenamed == true
        } else {
            cloudRenamed == true || localRenamed == true
        }
        if (renamed) {
            // The UI state is patched only when the detail screen shows this playlist.
            if (vm.uiStateFlow.value.selectedPlaylistDetail?.id == id) {
                vm.uiStateFlow.update {
                    it.copy(
                        selectedPlaylistTitle = newName,
                        selectedPlaylistDetail = it.selectedPlaylistDetail?.copy(title = newName),
                    )
                }
            }
            vm.showToast("歌单已重命名为「$newName」")
        } else {
            vm.showToast("未找到要修改的歌单")
        }
    }

}

package unnamed

import android.app.Application
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log

import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.SongItem

import java.io.File
import kotlinx.coroutines.withContext

class DeleteDownloadedSongCoroutine(
    private val viewModel: MusicMainViewModel,
    private val song: SongItem,
) {

    suspend fun run(scope: CoroutineScope3) {
        val localFilePath = song.localFilePath
        // 1 when the system refused the physical delete
        var failed = 0
        // Null or blank paths skip the file step entirely, so a song with no local file is still
        // removed from the library below.
        if (localFilePath != null && !localFilePath.isBlank()) {
            if (!localFilePath.startsWith("content://")) {
                try {
                    val file = File(localFilePath)
                    val parentFile = file.parentFile
                    if (parentFile != null) {
                        // The lyric file is looked up in the same folder as FileUtils.name(file)
                        // plus .lrc, and a failure deleting it is swallowed so it cannot stop the
                        // audio delete.
                        val lyricFile = File(parentFile, FileUtils.name(file) + ".lrc")
                        if (lyricFile.exists()) {
                            try {
                                lyricFile.delete()
                            } catch (e: Throwable) {
                            }
                        }
                    }
                    if (file.exists()) {
                        file.delete()
                    }
                    // Rescanning the deleted path lets the media store update its entry for it;
                    // scan errors are ignored.
                    try {
                        val app: Application = viewModel.application
                        MediaScannerConnection.scanFile(app, arrayOf(localFilePath), null, null)
                    } catch (e: Throwable) {
                    }
                } catch (e: SecurityException) {
                    Log.w("MainViewModel", "File delete SecurityException: " + e.message)
                    // Only a SecurityException marks failure; other exceptions are just logged,
                    // and the toast then reports a normal delete.
                    failed = 1
                } catch (e: Exception) {
                    Log.w("MainViewModel", "File delete error: " + e.message)
                }
            } else {
                try {
                    val uri = Uri.parse(localFilePath)
                    val ctx: Context = viewModel.application
                    ctx.contentResolver.delete(uri, null, null)
                } catch (e: SecurityException) {
                    Log.w("MainViewModel", "ContentResolver delete failed: " + e.message)
                    failed = 1
                } catch (e: Exception) {
                    Log.w("MainViewModel", "ContentResolver delete error: " + e.message)
                }
            }
        }

        val downloaded = (viewModel.uiStateFlow.value).downloadedSongs
        val found: DownloadedSong? = downloaded.firstOrNull {
            it.song.uniqueKey == song.uniqueKey
        }
        if (found != null) {
            try {
                viewModel.downloadManager.downloadSong(found)
            } catch (e: Throwable) {
            }
        }

        val current = (viewModel.playerController.state.value as PlayerUiState).currentSong
        // When the song being deleted is the current one, playback state is cleared on the main
        // dispatcher before the song leaves the list.
        if (current?.uniqueKey == song.uniqueKey) {
            val dispatcher = MainDispatcherLoader.dispatcher
            withContext(dispatcher, asSuspendBlock(CacheClearCoroutine(viewModel, null, 1)))
        }

        val uiState = viewModel.uiStateFlow
        // Compare-and-set loop: if another writer changes the state between read and write, the
        // filter is redone on the fresh value so that update is not lost.
        while (true) {
            val value = uiState.value
            val list = value.localSongs.filter { it.uniqueKey != song.uniqueKey }
            if (uiState.compareAndSet(value, value.copy(localSongs = list))) {
                // Repository and record cleanup run only after the list update succeeds, and any
                // error there is swallowed so the toast still shows.
                try {
                    val repo = viewModel.repository
                    withContext(repo.dispatcher, RepositoryKeyTask(repo, song.uniqueKey, null, 1))
                    val records = viewModel.songRecords
                    runOn(records.context, RecordStoreTask(records, song, null, 4))
                } catch (e: Throwable) {
                }
                break
            }
        }

        // failed is 1 only after a SecurityException; the toast then says system permissions
        // blocked the physical delete but the song was removed from the library.
        if (failed != 0) {
            viewModel.showToast("受系统权限限制无法物理删除文件，已从乐库移除《" + song.name + "》")
        } else {
            viewModel.showToast("已从设备删除《" + song.name + "》")
        }
    }
}

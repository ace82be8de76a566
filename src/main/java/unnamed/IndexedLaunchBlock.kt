package unnamed

/**
 * The job that cancelling a queued download launches on the downloader's scope (kind 11): the
 * cancelled task's own job, when one was kept for its id, is stopped, and its kept error dropped.
 */
class IndexedLaunchBlock(
    private val downloader: SongDownloader,
    private val task: DownloadTask,
    completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        downloader.taskJobs.remove(task.id)?.cancel()
        downloader.taskErrors.remove(task.id)
    }
}

package unnamed

// Refreshes the repository.
internal suspend fun LyricsRepository.flowCollectCase0() {
    refresh()
}

// Waits for startup to finish, then collects every change of the configuration store.
internal suspend fun LyricsRepository.flowCollectCase1() {
    val startupTask = startupTask
    // Collection starts only after the startup job has completed, so no change is handled before
    // startup finishes.
    startupTask.job.join()
    val flow = NodeUtils.buffer(configStore().changes, -1)
    flow.collect { flowCollectCase0() }
}

// Returns a pending cached value as is; otherwise prepares and fetches.
// Only a failed preparation is turned into a LoadFailure.
internal suspend fun LyricsRepository.flowCollectCase2(): Any? {
    val cache = cache
    when {
        cache.current() is PendingMarker -> return cache.current()
        else -> {
            try {
                prepare()
            } catch (th: Throwable) {
                // An exception from fetch is not caught here and reaches the caller.
                return LoadFailure(th, -1)
            }
            return fetch(false)
        }
    }
}

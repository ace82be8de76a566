/*
 * Loads the current lyrics value, hands a scope sharing a lock, a done flag and that value to each
 * pending handler, then marks the scope done and returns the value, its hash and a computed
 * version.
 */
package unnamed

/** Reads the current data, runs the pending handlers, then seals the scope and reports value, hash and version. */
class LyricSyncCoroutine(
    private val repository: LyricsRepository,
    private val lyricsHolder: InitDataStore,
) : suspend () -> LoadResult {

    override suspend fun invoke(): LoadResult {
        val lock: MutationLock = MutationMutex()
        val done = FlagHolder2()
        val fetchedLyrics = ValueHolder(0)
        fetchedLyrics.value = repository.readData(true).value

        val scope = FetchScope(lock, done, fetchedLyrics, repository)

        val callbacks = lyricsHolder.handlers
        callbacks?.forEach { callback -> callback(scope) }
        // Cleared after one pass, so these handlers run only for this invocation.
        lyricsHolder.handlers = null

        lock.lock()
        try {
            done.flag = true
        } finally {
            lock.unlock(null)
        }

        return LoadResult(
            fetchedLyrics.value,
            fetchedLyrics.value.hashCode(),
            repository.hashSource().compute()
        )
    }
}

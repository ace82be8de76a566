/*
 * Resolves playable URLs for songs at a quality level and caches them under uniqueKey:code keys
 * until they expire. Concurrent callers for the same key share one remote lookup. The lookup runs
 * as an async job in the repository's own scope through UrlResultJob.resolveUrl, which receives
 * the URL cache, the in-flight map and the lock. A second cache keyed by uniqueKey holds non-empty
 * lists and is exposed, together with the lock, to outside readers.
 */
package unnamed

import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * 统一管理云端音源地址的解析与缓存。
 */
class SongUrlRepository(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val api: CloudApiService,
    private val ioDispatcher: CoverFetcher,
    private val sessionStore: () -> Any?
) {
    /**
     * Expiry checks compare this wall-clock reading with each CachedUrl's expiry, so an entry
     * counts as live only while now is strictly less than that expiry.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val writeLock = Any()

    private val urlCache = LruMap(100, 0.75f, true, 1)
    private val fallbackCache = LruMap(100, 0.75f, true, 0)

    // PlayerController reads the lyric cache and its lock under these names.
    @JvmField val lock = writeLock
    @JvmField val lyricsCache = fallbackCache

    /** The music sources (ViewModelActionCoroutine reads them as sourceClient). */
    val sourceClient: CoverFetcher get() = ioDispatcher

    private val inFlight = ConcurrentHashMap<String, Deferred<Result<ResolvedUrl>>>()

    /**
     * This check only reads: uniqueKey abc at code 3 gives key abc:3, and an expired entry returns
     * null but, unlike in fetchUrl, stays in the cache.
     */
    fun getCachedUrl(item: SongItem, level: QualityLevel): RequestParam? {
        val cacheKey = item.uniqueKey + ":" + level.code
        return synchronized(writeLock) {
            val cached = urlCache[cacheKey] as CachedUrl?
            if (cached != null && clock() < cached.expiry) RequestParam(cached.url, cached.level) else null
        }
    }

    /**
     * The result is discarded here and any failure goes unreported.
     */
    fun prefetch(item: SongItem, level: QualityLevel) {
        scope.launch { fetchUrl(item, level) }
    }

    fun cacheResult(item: SongItem, result: List<*>) {
        if (result.isEmpty()) return
        synchronized(writeLock) { fallbackCache.put(item.uniqueKey, result) }
    }

    suspend fun resolveUrl(item: SongItem, level: QualityLevel): Result<RequestParam> =
        fetchUrl(item, level).map { resolved -> RequestParam(resolved.url, resolved.level) }

    suspend fun fetchUrl(item: SongItem, level: QualityLevel): Result<ResolvedUrl> {
        val cacheKey = item.uniqueKey + ":" + level.code
        // Expired entries are dropped while the lock is held
        val cached = synchronized(writeLock) {
            val entry = urlCache[cacheKey] as CachedUrl?
            if (entry != null && clock() >= entry.expiry) {
                urlCache.remove(cacheKey)
                null
            } else {
                entry
            }
        }
        if (cached != null) {
            // Cache hits report no fallback and carry an empty message.
            return Result.success(
                ResolvedUrl(
                    url = cached.url,
                    level = cached.level,
                    fallback = false,
                    message = ""
                )
            )
        }
        // Concurrent requests for the same key share one lookup
        val deferred = inFlight.computeIfAbsent(cacheKey, RemoteLookup(this, item, level, cacheKey, 1)::invoke)
        return deferred.await()
    }

    /** Starts the one shared lookup for a cache key (inFlight.computeIfAbsent calls invoke). */
    private class RemoteLookup(
        private val resolver: SongUrlRepository,
        private val item: SongItem,
        private val level: QualityLevel,
        private val cacheKey: String,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        fun invoke(key: String): Deferred<Result<ResolvedUrl>> = with(resolver) {
            // The job is a child of the repository scope rather than the caller's, so a caller
            // cancelled while awaiting does not cancel the shared lookup.
            scope.async {
                UrlResultJob.resolveUrl(
                    api, { sessionStore() as String? }, clock, writeLock, urlCache as MutableMap<String, UrlCacheEntry>, inFlight,
                    item, level, cacheKey,
                )
            }
        }
    }
}

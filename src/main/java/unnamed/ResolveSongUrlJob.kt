/*
 * Resolves a playable URL for a song at a requested quality through the cloud API, and it needs a
 * non-blank session to do so. Full-quality results go into a shared cache under a lock. A
 * downgraded result is returned but is never cached.
 */
package unnamed

import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem

object UrlResultJob {
    suspend fun resolveUrl(
        api: CloudApiService,
        cloudSession: () -> String?,
        clock: () -> Long,
        urlWriteLock: Any,
        urlCache: MutableMap<String, UrlCacheEntry>,
        inFlight: MutableMap<String, *>,
        song: SongItem,
        quality: QualityLevel,
        cacheKey: String,
    ): Result<UrlResult> {
        try {
            val session = cloudSession()
            // No API call is made without a session, yet the finally block still clears the
            // in-flight entry.
            if (session.isNullOrBlank()) {
                return Result.failure(IllegalStateException("请先登录后再播放音乐"))
            }

            // The mapping runs only on success, and a failed Result passes through unchanged.
            return api.resolveMusicUrl(
                token = session,
                source = song.source,
                id = song.id,
                quality = quality,
                action = "play",
                songName = song.name,
            ).map { result ->
                val actualQuality = QualityLevel.fromCode(result.quality)
                // Only full-quality, non-downgraded URLs are cached, for one hour.
                if (!result.downgraded && actualQuality.code >= quality.code) {
                    // The lock serialises writes to the shared cache map. An entry made at clock
                    // 1,000 expires at 3,601,000.
                    synchronized(urlWriteLock) {
                        urlCache[cacheKey] = UrlCacheEntry(
                            url = result.purl,
                            actualQuality = actualQuality,
                            expiresAt = clock() + 3_600_000L,
                        )
                    }
                }
                // A downgraded URL is still returned, with fallback set, so the caller can play
                // the lower quality.
                UrlResult(
                    url = result.purl,
                    level = actualQuality,
                    fallback = result.downgraded,
                    message = result.message,
                )
            }
        } finally {
            // This runs on success, failure or exception, so a later request for the same key is
            // never left waiting on a stale marker.
            inFlight.remove(cacheKey)
        }
    }
}

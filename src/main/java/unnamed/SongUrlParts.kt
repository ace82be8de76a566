package unnamed

import com.bravorio.app.model.QualityLevel

/** A cached song URL with the quality it really has and when it expires (epoch ms). */
data class CachedUrl(val url: String, val actualQuality: QualityLevel, val expiresAt: Long) {
    val level: QualityLevel get() = actualQuality
    val expiry: Long get() = expiresAt
}

typealias UrlCacheEntry = CachedUrl

/** A resolved song URL; fallback tells that the server gave a lower quality than asked. */
data class ResolvedUrl(val url: String, val level: QualityLevel, val fallback: Boolean, val message: String)

typealias UrlResult = ResolvedUrl

/** LinkedHashMap that drops its eldest entry beyond maxEntries (access order gives LRU). */
class LruMap(
    private val maxEntries: Int,
    loadFactor: Float,
    accessOrder: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LinkedHashMap<String, Any?>(16, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > maxEntries
}

// Stand-in for Media3's androidx.media3.datasource.cache.CacheEvictor (marker for eviction policies).
package androidx.media3.datasource.cache;

public interface CacheEvictor {
}

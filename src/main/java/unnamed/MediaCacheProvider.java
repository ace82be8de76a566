package unnamed;

import android.content.Context;

import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

/**
 * The process-wide media cache and the data source factory built on it. Both are created once
 * and shared by every PlayerController.
 */
public final class MediaCacheProvider {
    public static final MediaCacheProvider INSTANCE = new MediaCacheProvider();

    public static CacheDataSource.Factory dataSourceFactory;

    private MediaCacheProvider() {
    }

    /**
     * The cache lives in the app's cache directory under bravorio_media_cache and keeps at most
     * 512 MB, dropping the least recently used entries first.
     */
    public final synchronized SimpleCache getCache(Context context) {
        SimpleCache current = CacheUtils.cache;
        if (current == null) {
            current = new SimpleCache(new File(context.getCacheDir(), "bravorio_media_cache"),
                    new LeastRecentlyUsedCacheEvictor(512L * 1024L * 1024L));
            CacheUtils.cache = current;
        }
        return current;
    }
}

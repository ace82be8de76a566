// Stand-in for Media3's androidx.media3.datasource.cache.CacheDataSource (its factory keeps cache, upstream and flags).
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSource;

public final class CacheDataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;

    private CacheDataSource() {
    }

    /**
     * Only records the cache, upstream and flags; Media3's factory builds cache-backed data
     * sources from them.
     */
    public static final class Factory implements DataSource.Factory {
        public Cache cache;
        public DataSource.Factory upstreamDataSourceFactory;
        public int flags;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamDataSourceFactory) {
            this.upstreamDataSourceFactory = upstreamDataSourceFactory;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }
    }
}

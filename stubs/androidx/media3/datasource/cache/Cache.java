// Stand-in for Media3's androidx.media3.datasource.cache.Cache (the cache interface).
package androidx.media3.datasource.cache;

import java.util.Set;

public interface Cache {
    Set<String> getKeys();

    void removeResource(String key);

    long getCacheSpace();

    void release();
}

// Stand-in for Coil's coil.ImageLoader and its Builder (the default caches that build() makes from the builder's context).
package coil;

import android.content.Context;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;

public interface ImageLoader {
    final class Builder {
        public final Context applicationContext;

        public Builder(Context context) {
            this.applicationContext = context.getApplicationContext();
        }

        /** build()'s default memory cache: MemoryCache.Builder(applicationContext).build(). */
        public static MemoryCache b(Builder builder) {
            return new MemoryCache.Builder(builder.applicationContext).build();
        }

        /** build()'s default disk cache: the one shared cache in the app's cache directory (SingletonDiskCache.get). */
        public static DiskCache c(Builder builder) {
            return DiskCache.shared(builder.applicationContext);
        }
    }
}

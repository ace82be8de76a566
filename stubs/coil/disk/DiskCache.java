// Stand-in for Coil's coil.disk.DiskCache and SingletonDiskCache: the directory and size of the app's one image disk cache.
package coil.disk;

import android.content.Context;
import java.io.File;

public final class DiskCache {
    private static DiskCache instance;

    public final File directory;
    /** In bytes: 2% of the directory's volume, kept between 10 MB and 250 MB. */
    public final long maxSize;

    DiskCache(File directory) {
        this.directory = directory;
        long share = (long) (0.02 * directory.getAbsoluteFile().getParentFile().getTotalSpace());
        this.maxSize = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, share));
    }

    /** SingletonDiskCache.get: made once, in the cache directory's image_cache. */
    public static synchronized DiskCache shared(Context context) {
        if (instance == null) {
            instance = new DiskCache(new File(context.getCacheDir(), "image_cache"));
        }
        return instance;
    }
}

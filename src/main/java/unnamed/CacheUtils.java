package unnamed;

import android.content.Context;

import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache directory as the settings page shows and clears it. LOCK is the media cache
 * provider itself, the lock PlayerController holds while it sets the cache up.
 */
public final class CacheUtils {
    public static final Object LOCK = MediaCacheProvider.INSTANCE;
    /** The open media cache; null until a player has opened it. */
    public static SimpleCache cache;

    private CacheUtils() {
    }

    /** The bytes of every file under the cache directory. */
    public static long measureCacheSize(Context context) {
        return sizeOf(context.getCacheDir());
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0L;
        }
        long total = 0L;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }

    public static void deleteRecursively(File file) {
        clearDirectory(file);
        file.delete();
    }

    /** Deletes what the directory holds and keeps the directory. */
    public static void clearDirectory(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
    }

    /** 0 B, 512 B, 1.5 KB, 12.3 MB, 1.2 GB. */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}

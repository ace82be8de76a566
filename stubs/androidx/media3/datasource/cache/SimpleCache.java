// Stand-in for Media3's androidx.media3.datasource.cache.SimpleCache: one file per key in its folder.
package androidx.media3.datasource.cache;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public final class SimpleCache implements Cache {
    private final File cacheDir;
    public final CacheEvictor evictor;

    /**
     * This stub doesn't lock the folder; Media3 allows one SimpleCache per folder at a time and
     * throws IllegalStateException for a second one.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        cacheDir.mkdirs();
    }

    private File fileFor(String key) {
        StringBuilder name = new StringBuilder();
        for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
            name.append(String.format("%02x", b));
        }
        return new File(cacheDir, name + ".exo");
    }

    private static String keyOf(File file) {
        String hex = file.getName().substring(0, file.getName().length() - 4);
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public synchronized Set<String> getKeys() {
        Set<String> keys = new HashSet<>();
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".exo")) {
                    keys.add(keyOf(file));
                }
            }
        }
        return keys;
    }

    @Override
    public synchronized void removeResource(String key) {
        fileFor(key).delete();
    }

    @Override
    public synchronized long getCacheSpace() {
        long total = 0;
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                total += file.length();
            }
        }
        return total;
    }

    /**
     * Does nothing here; in Media3, release frees the folder lock and writes the cache index.
     */
    @Override
    public void release() {
    }
}

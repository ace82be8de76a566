// Stand-in for Coil's coil.memory.MemoryCache: its size, a share of the app's memory class as Coil's builder sets it.
package coil.memory;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryCache {
    /** In bytes. */
    public final long maxSize;

    MemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** 25% of the memory class (15% on a low-RAM device), in bytes. */
        public MemoryCache build() {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            boolean lowRam = manager.isLowRamDevice();
            long memoryClassBytes = (long) manager.getMemoryClass() * 1024L * 1024L;
            return new MemoryCache((long) ((lowRam ? 0.15 : 0.25) * memoryClassBytes));
        }
    }
}

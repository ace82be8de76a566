/*
 * Thread factory whose mode decides how threads are made for the single stored name: mode 0 builds
 * one here, mode 1 goes to Util.e and any other value goes to Util.d.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;

    public final String namePrefix;

    public NamedThreadFactory(String name, int mode) {
        this.mode = mode;
        this.namePrefix = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Mode 0 builds a maximum-priority thread directly; other modes delegate to Util.
        switch (this.mode) {
            case 0: {
                // The stored string is used as the whole thread name, so every thread made in mode
                // 0 shares it.
                Thread thread = new Thread(runnable, this.namePrefix);
                thread.setPriority(10);
                return thread;
            }
            case 1:
                return Util.e(this.namePrefix, runnable);
            default:
                return Util.d(this.namePrefix, runnable);
        }
    }
}

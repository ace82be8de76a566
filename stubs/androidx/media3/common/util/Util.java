// Stand-in for Media3's androidx.media3.common.util.Util (its thread factory helpers).
package androidx.media3.common.util;

public final class Util {
    private Util() {
    }

    /** A thread with the given name. */
    public static Thread e(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }

    /** A daemon thread with the given name. */
    public static Thread d(String name, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}

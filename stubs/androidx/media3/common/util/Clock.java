// Stand-in for Media3's androidx.media3.common.util.Clock (elapsed time source).
package androidx.media3.common.util;

public interface Clock {
    Clock DEFAULT = android.os.SystemClock::elapsedRealtime;

    long elapsedRealtime();
}

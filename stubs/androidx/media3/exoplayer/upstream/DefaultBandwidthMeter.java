// Stand-in for Media3's androidx.media3.exoplayer.upstream.DefaultBandwidthMeter: the estimate follows the network type.
package androidx.media3.exoplayer.upstream;

import android.content.Context;

public final class DefaultBandwidthMeter {
    private static DefaultBandwidthMeter singleton;

    public int networkType;
    public long bitrateEstimate = 1_000_000L;

    public static synchronized DefaultBandwidthMeter getSingletonInstance(Context context) {
        if (singleton == null) {
            singleton = new DefaultBandwidthMeter();
        }
        return singleton;
    }

    /** A new network type resets the estimate to that type's initial bitrate. */
    public static void a(DefaultBandwidthMeter meter, int networkType) {
        synchronized (meter) {
            meter.networkType = networkType;
            meter.bitrateEstimate = initialBitrate(networkType);
        }
    }

    /** Initial estimates by C.NETWORK_TYPE_*: wifi and ethernet fast, 2G slow, others between. */
    static long initialBitrate(int networkType) {
        switch (networkType) {
            case 2: // wifi
            case 7: // ethernet
                return 6_000_000L;
            case 3: // 2G
                return 100_000L;
            case 4: // 3G
                return 1_000_000L;
            case 5: // 4G
                return 3_000_000L;
            case 9: // 5G SA
            case 10: // 5G NSA
                return 10_000_000L;
            default:
                return 1_000_000L;
        }
    }
}

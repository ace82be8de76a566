// Stand-in for Media3's androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter: the estimate follows the network type.
package androidx.media3.exoplayer.upstream.experimental;

public final class ExperimentalBandwidthMeter {
    public int networkType;
    public long bitrateEstimate = 1_000_000L;

    /** A new network type resets the estimate, fast networks higher than slow ones. */
    public static void a(ExperimentalBandwidthMeter meter, int networkType) {
        synchronized (meter) {
            meter.networkType = networkType;
            meter.bitrateEstimate = networkType == 2 || networkType == 7 ? 6_000_000L : networkType == 3 ? 100_000L : 1_000_000L;
        }
    }
}

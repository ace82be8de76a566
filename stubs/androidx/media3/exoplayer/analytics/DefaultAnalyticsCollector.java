// Stand-in for Media3's androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: its clock and the event bodies it sends to each listener.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.Clock;

public class DefaultAnalyticsCollector {
    /**
     * Media3 keeps the clock private; this stub exposes it as a public field.
     */
    public final Clock clock;

    public DefaultAnalyticsCollector(Clock clock) {
        this.clock = clock;
    }

    public static void p0(AnalyticsListener.EventTime eventTime, String decoderName, AnalyticsListener listener) {
        listener.onAudioDecoderReleased(eventTime, decoderName);
    }

    public static void e0(AnalyticsListener.EventTime eventTime, String decoderName, AnalyticsListener listener) {
        listener.onVideoDecoderReleased(eventTime, decoderName);
    }

    public static void b0(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        listener.onDrmKeysLoaded(eventTime);
    }

    public static void m(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        listener.onDrmKeysRemoved(eventTime);
    }

    public static void i0(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        listener.onDrmKeysRestored(eventTime);
    }

    public static void b(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        listener.onDrmSessionReleased(eventTime);
    }

    public static void t(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        listener.onPlayerReleased(eventTime);
    }

    public static void X(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        listener.onSeekStarted(eventTime);
    }

    public static void n0(AnalyticsListener.EventTime eventTime, int volume, boolean muted, AnalyticsListener listener) {
        listener.onDeviceVolumeChanged(eventTime, volume, muted);
    }

    public static void j0(AnalyticsListener.EventTime eventTime, int reason, boolean playWhenReady, AnalyticsListener listener) {
        listener.onPlayWhenReadyChanged(eventTime, playWhenReady, reason);
    }

    public static void G(AnalyticsListener.EventTime eventTime, int ignored, boolean isLoading, AnalyticsListener listener) {
        listener.onLoadingChanged(eventTime, isLoading);
    }
}

// Stand-in for Media3's androidx.media3.exoplayer.analytics.AnalyticsListener (the callbacks its collector sends, with their event time).
package androidx.media3.exoplayer.analytics;

/**
 * Declares eleven of Media3's callbacks, each a no-op by default as there.
 */
public interface AnalyticsListener {
    /** When an event happened, by the elapsed-realtime clock, and in which window. */
    final class EventTime {
        /**
         * Three fields; Media3's timelines, period ids and buffered duration are absent.
         */
        public final long realtimeMs;
        public final int windowIndex;
        public final long eventPlaybackPositionMs;

        public EventTime(long realtimeMs, int windowIndex, long eventPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.windowIndex = windowIndex;
            this.eventPlaybackPositionMs = eventPlaybackPositionMs;
        }
    }

    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {}
    default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {}
    default void onDrmKeysLoaded(EventTime eventTime) {}
    default void onDrmKeysRemoved(EventTime eventTime) {}
    default void onDrmKeysRestored(EventTime eventTime) {}
    default void onDrmSessionReleased(EventTime eventTime) {}
    default void onPlayerReleased(EventTime eventTime) {}
    default void onSeekStarted(EventTime eventTime) {}
    default void onDeviceVolumeChanged(EventTime eventTime, int volume, boolean muted) {}
    default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {}
    default void onLoadingChanged(EventTime eventTime, boolean isLoading) {}
}

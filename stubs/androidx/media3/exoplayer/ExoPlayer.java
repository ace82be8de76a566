// Stand-in for Media3's androidx.media3.exoplayer.ExoPlayer (the player interface and its builder).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player {
    int getAudioSessionId();

    AudioAttributes getAudioAttributes();

    final class Builder {
        final Context context;
        MediaSource.Factory mediaSourceFactory;
        AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
        boolean handleAudioFocus;
        boolean handleAudioBecomingNoisy;
        Looper looper;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
            return this;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        // The builders' component suppliers: a given renderers factory, or the defaults for a context.
        public static RenderersFactory a(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory f(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory q(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory n(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static RenderersFactory b(Context context) {
            return new DefaultRenderersFactory(context);
        }

        public static MediaSource.Factory e(Context context) {
            return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context);
        }

        public static androidx.media3.exoplayer.trackselection.TrackSelector d(Context context) {
            return new androidx.media3.exoplayer.trackselection.DefaultTrackSelector(context);
        }

        public static androidx.media3.exoplayer.upstream.DefaultBandwidthMeter u(Context context) {
            return androidx.media3.exoplayer.upstream.DefaultBandwidthMeter.getSingletonInstance(context);
        }

        public static androidx.media3.exoplayer.trackselection.TrackSelector l(Context context) {
            return new androidx.media3.exoplayer.trackselection.DefaultTrackSelector(context);
        }

        public static androidx.media3.exoplayer.upstream.DefaultBandwidthMeter k(Context context) {
            return androidx.media3.exoplayer.upstream.DefaultBandwidthMeter.getSingletonInstance(context);
        }

        /**
         * This builder can build any number of players; Media3 throws IllegalStateException when
         * build is called a second time.
         */
        public ExoPlayer build() {
            Looper applicationLooper = looper != null ? looper
                    : (Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
            return new ExoPlayerImpl(this, applicationLooper);
        }
    }
}

// Stand-in for Media3's androidx.media3.exoplayer.source.preload.DefaultPreloadManager (its builder's component suppliers).
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class DefaultPreloadManager {
    private DefaultPreloadManager() {
    }

    /** Preloading keeps the selections it made, so invalidation is ignored. */
    public static void g() {
    }

    public static final class Builder {
        /**
         * Media3's builder is public and takes a context and a preload status control; this stub's
         * cannot be built.
         */
        private Builder() {
        }

        public static RenderersFactory g(RenderersFactory renderersFactory) {
            return renderersFactory;
        }

        public static DefaultRenderersFactory d(Context context) {
            return new DefaultRenderersFactory(context);
        }

        public static DefaultMediaSourceFactory b(Context context) {
            return new DefaultMediaSourceFactory(context);
        }

        public static DefaultTrackSelector e(Context context) {
            return new DefaultTrackSelector(context);
        }
    }
}

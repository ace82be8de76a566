// Stand-in for Media3's androidx.media3.exoplayer.DefaultRendererCapabilitiesList (its factory's cue sink, used only to query capabilities).
package androidx.media3.exoplayer;

import androidx.media3.common.text.CueGroup;

public final class DefaultRendererCapabilitiesList {
    private DefaultRendererCapabilitiesList() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** Renderers built only to list their capabilities show no cues: the cues are dropped. */
        public static void b(CueGroup cueGroup) {
        }
    }
}

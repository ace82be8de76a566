// Stand-in for Media3's androidx.media3.exoplayer.offline.DownloadHelper (its no-op sinks for the renderers it builds).
package androidx.media3.exoplayer.offline;

import androidx.media3.common.text.CueGroup;

public final class DownloadHelper {
    private DownloadHelper() {
    }

    /** Cues of renderers built for a download are not shown: dropped. */
    public static void a(CueGroup cueGroup) {
    }

    /** Track selections of a download are fixed when prepared, so invalidation is ignored. */
    public static void b() {
    }
}

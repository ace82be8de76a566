// Stand-in for Media3's androidx.media3.exoplayer.trackselection.TrackSelector (its listener and factory types).
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public abstract class TrackSelector {
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }

    public interface Factory {
        TrackSelector createTrackSelector(Context context);
    }
}

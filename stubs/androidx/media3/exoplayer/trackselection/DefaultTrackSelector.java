// Stand-in for Media3's androidx.media3.exoplayer.trackselection.DefaultTrackSelector and its selection override (Bundle form).
package androidx.media3.exoplayer.trackselection;

import android.content.Context;
import android.os.Bundle;

public class DefaultTrackSelector extends TrackSelector {
    public final Context context;

    public DefaultTrackSelector(Context context) {
        this.context = context;
    }

    /** A forced choice of tracks within one group. */
    public static final class SelectionOverride {
        public final int groupIndex;
        public final int[] tracks;

        public SelectionOverride(int groupIndex, int... tracks) {
            this.groupIndex = groupIndex;
            // Media3 also sorts the copied track indices; this stub keeps them in the given order.
            this.tracks = tracks.clone();
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt("0", groupIndex);
            bundle.putIntArray("1", tracks);
            return bundle;
        }

        public static SelectionOverride fromBundle(Bundle bundle) {
            int[] tracks = bundle.getIntArray("1");
            return new SelectionOverride(bundle.getInt("0", -1), tracks == null ? new int[0] : tracks);
        }
    }
}

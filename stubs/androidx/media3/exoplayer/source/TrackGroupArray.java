// Stand-in for Media3's androidx.media3.exoplayer.source.TrackGroupArray (the track group ids) with its Bundle form.
package androidx.media3.exoplayer.source;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    /**
     * Media3 holds TrackGroup objects; this stub keeps only string ids.
     */
    public final List<String> groupIds;

    public TrackGroupArray(String... groupIds) {
        this.groupIds = Arrays.asList(groupIds);
    }

    public int length() {
        return groupIds.size();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("0", new ArrayList<>(groupIds));
        return bundle;
    }

    public static TrackGroupArray fromBundle(Bundle bundle) {
        ArrayList<String> ids = bundle.getStringArrayList("0");
        return ids == null ? EMPTY : new TrackGroupArray(ids.toArray(new String[0]));
    }
}

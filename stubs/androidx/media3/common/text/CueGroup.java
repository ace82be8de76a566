// Stand-in for Media3's androidx.media3.common.text.CueGroup (the cues shown at a time).
package androidx.media3.common.text;

import java.util.Collections;
import java.util.List;

public final class CueGroup {
    public static final CueGroup EMPTY_TIME_ZERO = new CueGroup(Collections.emptyList(), 0L);

    public final List<CharSequence> cues;
    public final long presentationTimeUs;

    public CueGroup(List<CharSequence> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}

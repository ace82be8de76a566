// Stand-in for Media3's androidx.media3.exoplayer.text.TextOutput (receives cues).
package androidx.media3.exoplayer.text;

import androidx.media3.common.text.CueGroup;

public interface TextOutput {
    void onCues(CueGroup cueGroup);
}

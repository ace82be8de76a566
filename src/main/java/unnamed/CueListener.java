/*
 * Text output that receives each cue group from the player and hands it to one of two static
 * handlers, chosen by the variant fixed at construction.
 */
package unnamed;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.text.TextOutput;

public final class CueListener implements TextOutput {
    public final int variant;

    public CueListener(int i) {
        this.variant = i;
    }

    @Override // androidx.media3.exoplayer.text.TextOutput
    public final void onCues(CueGroup cueGroup) {
        // Variant 0 goes to the first handler. Any other value goes to the second.
        switch (this.variant) {
            case 0:
                DefaultRendererCapabilitiesList.Factory.b(cueGroup);
                return;
            default:
                DownloadHelper.a(cueGroup);
                return;
        }
    }
}

/*
 * Composable lambda that renders one downloaded-song row from the captured song, two flags and
 * three callbacks each time it is invoked with a composer.
 */
package unnamed;

import com.bravorio.app.model.DownloadedSong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadSongCallback implements Function2 {
    public final DownloadedSong $song;
    public final boolean $wifiOnly;
    public final boolean $notifyOnFinish;
    public final Function0 $onSuccess;
    public final Function0 $onFailure;
    public final Function0 $onCancel;

    public DownloadSongCallback(DownloadedSong d, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int flags) {
        this.$song = d;
        this.$wifiOnly = z;
        this.$notifyOnFinish = z2;
        this.$onSuccess = function0;
        this.$onFailure = function02;
        this.$onCancel = function03;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The caller's change mask is unboxed only to fail fast on null or a non-Integer, and is
        // otherwise dropped; the row gets a fresh mask from updateChangedFlags(1).
        int changedFlags = ThemeAccess.updateChangedFlags(1);
        DownloadedSongViews.downloadedSongRow(this.$song, this.$wifiOnly, this.$notifyOnFinish, this.$onSuccess, this.$onFailure, this.$onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * No-argument action that passes a fixed value to a stored callback, with the value chosen by the
 * variant: route-like strings, lyric download modes, settings categories, null or an empty string.
 * Every branch returns Unit, so callers can treat all variants the same way.
 */
package unnamed;

import com.bravorio.app.model.LyricDownloadMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements NoArgFunction, ComposableFunction, ml0 {
    public final int variant;
    public final SongCallback navigator;

    public NavigationAction(SongCallback suspendFunction1, int i) {
        this.variant = i;
        this.navigator = suspendFunction1;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.variant) {
            // Variants 0 to 2 pass plain string keys to the callback.
            case 0:
                this.navigator.invoke("favorite_songs");
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.navigator.invoke("notice");
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.navigator.invoke("tutorial");
                unit = Unit.INSTANCE;
                break;
            // Variants 3, 13 and 14 all pass null, so the callback must accept a null argument.
            case 3:
                this.navigator.invoke(null);
                unit = Unit.INSTANCE;
                break;
            // Variants 4 and 5 pass the embedded or the external lyric download mode.
            case 4:
                this.navigator.invoke(LyricDownloadMode.EMBEDDED);
                unit = Unit.INSTANCE;
                break;
            case 5:
                this.navigator.invoke(LyricDownloadMode.EXTERNAL);
                unit = Unit.INSTANCE;
                break;
            // Variants 6 to 12 each pass one settings category, in declaration order from
            // appearance to storage.
            case 6:
                this.navigator.invoke(SettingsCategory.APPEARANCE);
                unit = Unit.INSTANCE;
                break;
            case 7:
                this.navigator.invoke(SettingsCategory.PLAYBACK_QUALITY);
                unit = Unit.INSTANCE;
                break;
            case 8:
                this.navigator.invoke(SettingsCategory.DOWNLOAD);
                unit = Unit.INSTANCE;
                break;
            case 9:
                this.navigator.invoke(SettingsCategory.LYRIC);
                unit = Unit.INSTANCE;
                break;
            case 10:
                this.navigator.invoke(SettingsCategory.ACCOUNT_SECURITY);
                unit = Unit.INSTANCE;
                break;
            case 11:
                this.navigator.invoke(SettingsCategory.DEVICE_SYNC);
                unit = Unit.INSTANCE;
                break;
            case 12:
                this.navigator.invoke(SettingsCategory.STORAGE_ABOUT);
                unit = Unit.INSTANCE;
                break;
            case 13:
                this.navigator.invoke(null);
                unit = Unit.INSTANCE;
                break;
            case 14:
                this.navigator.invoke(null);
                unit = Unit.INSTANCE;
                break;
            // Any variant above 14, or a negative one, passes an empty string rather than failing.
            default:
                this.navigator.invoke("");
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

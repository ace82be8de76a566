// Stand-in for androidx.compose.ui.input.key's Key(nativeKeyCode) (KeyKt) under an invented name: a key as its packed value; also the name of the app's two lyric previews.
package unnamed;

public final class Closer {
    private Closer() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long fromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * The app's lyric overlay preview (LyricOverlaySettingsContent 0 hosts it): the overlay settings panel, which stands under
     * this name too (ScreenComposables.lyricOverlayPanel holds it).
     */
    public static void lyricOverlayPreview(com.bravorio.app.model.LyricOverlayConfig config, OverlayCallbacks callbacks, String lyricText,
            String statusText, l91 modifier, gw composer, int changed) {
        ScreenComposables.lyricOverlayPanel(config, callbacks, lyricText, statusText, modifier, composer, changed);
    }

    /** The app's desktop lyric preview (the settings panel shows it in the desktop mode): the first commit lacks its body, so it emits nothing. */
    public static void desktopLyricPreview(com.bravorio.app.model.LyricOverlayConfig config, String lyricText, String statusText, l91 modifier, gw composer,
            int changed) {
    }
}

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

    /**
     * The app's desktop lyric preview (the settings panel shows it in the desktop mode; the first commit lacks its body): the current
     * lyric line (else the status text) as the floating window shows it: the preset's colour, the font size's desktop sp, one line or
     * two, on the glass capsule's box or, for the stroke style, none.
     */
    public static void desktopLyricPreview(com.bravorio.app.model.LyricOverlayConfig config, String lyricText, String statusText, l91 modifier, gw composer,
            int changed) {
        String text = lyricText != null && !lyricText.trim().isEmpty() ? lyricText : statusText;
        boolean stroke = config.getBackgroundStyle() == com.bravorio.app.model.LyricBackgroundStyle.TRANSPARENT_STROKE;
        com.bravorio.app.model.LyricColorPreset preset = config.getColorPreset();
        SurfaceKit.surface(modifier == null ? androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F) : (ComposeModifier) modifier,
                IconTint.rounded(18.0F), b30.i(stroke ? 0 : 0xd9181826), 0L, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextComposable.text(text == null ? "" : text, null, b30.i(preset.getPrimaryColorArgb()), TextUnits.sp(config.getFontSize().getDesktopMainSp()),
                            null, 0L, null, 0L, 0, true, config.getDesktopSingleLine() ? 1 : 2, 0, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}

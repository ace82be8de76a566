package unnamed;

import com.bravorio.app.model.LyricBackgroundStyle;
import com.bravorio.app.model.LyricColorPreset;
import com.bravorio.app.model.LyricDisplayMode;
import com.bravorio.app.model.LyricFontSize;
import com.bravorio.app.model.LyricOverlayConfig;

/**
 * The lyric overlay settings' choices (LyricOverlaySettingsContent): kind 12 a display mode, 7 the lock (the opposite of the
 * config's), 8 a font size, 9 a colour preset, 10 a background style, each handed to its OverlayCallbacks handler.
 */
public final class SelectCallback implements ml0 {
    public final OverlayCallbacks callbacks;
    public final Object value;
    public final int kind;

    public SelectCallback(OverlayCallbacks callbacks, Object value, int kind) {
        this.callbacks = callbacks;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                callbacks.onLockedChange.invoke(!((LyricOverlayConfig) value).getLocked());
                break;
            case 8:
                callbacks.onFontSizeChange.invoke((LyricFontSize) value);
                break;
            case 9:
                callbacks.onColorPresetChange.invoke((LyricColorPreset) value);
                break;
            case 10:
                callbacks.onBackgroundStyleChange.invoke((LyricBackgroundStyle) value);
                break;
            default:
                callbacks.onDisplayModeChange.invoke((LyricDisplayMode) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The lyric overlay settings' status-bar sliders (LyricOverlaySettingsContent): index 0 the top margin, 1 the left margin, 2 the
 * width (whole dp), 3 the font size (sp), each handed to its OverlayCallbacks handler.
 */
public final class SliderChangeCallback implements nl0 {
    public final OverlayCallbacks callbacks;
    public final int index;

    public SliderChangeCallback(OverlayCallbacks callbacks, int index) {
        this.callbacks = callbacks;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        float newValue = ((Number) value).floatValue();
        switch (index) {
            case 0:
                callbacks.onStatusBarMarginTopChange.invoke(Math.round(newValue));
                break;
            case 1:
                callbacks.onStatusBarMarginLeftChange.invoke(Math.round(newValue));
                break;
            case 2:
                callbacks.onStatusBarWidthChange.invoke(Math.round(newValue));
                break;
            default:
                callbacks.onStatusBarFontSizeChange.invoke(newValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

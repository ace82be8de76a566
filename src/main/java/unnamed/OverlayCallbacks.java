package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lyric overlay settings' change callbacks, one per editable LyricOverlayConfig value, in the
 * order of the config's fields. Each takes the new value.
 */
public final class OverlayCallbacks {
    public final Function1 onEnabledChange;
    public final Function1 onDisplayModeChange;
    public final Function1 onLockedChange;
    public final Function1 onFontSizeChange;
    public final Function1 onColorPresetChange;
    public final Function1 onBackgroundStyleChange;
    public final Function1 onShowTranslationChange;
    public final Function1 onStatusBarAlignmentChange;
    /** Takes the new desktopSingleLine value. */
    public final Function1 onToggle;
    public final Function1 onStatusBarMarginTopChange;
    public final Function1 onStatusBarMarginLeftChange;
    public final Function1 onStatusBarFontSizeChange;
    public final Function1 onStatusBarWidthChange;
    /**
     * The lock row's second button (the layers icon). None of the thirteen handlers that the first commit passes is a no-argument
     * one and nothing shows what the button does, so it does nothing.
     */
    public final kotlin.jvm.functions.Function0 onSecondaryButtonClick = new SwitchedFunction(0);

    public OverlayCallbacks(Function1 onEnabledChange, Function1 onDisplayModeChange, Function1 onLockedChange, Function1 onFontSizeChange,
            Function1 onColorPresetChange, Function1 onBackgroundStyleChange, Function1 onShowTranslationChange, Function1 onStatusBarAlignmentChange,
            Function1 onToggle, Function1 onStatusBarMarginTopChange, Function1 onStatusBarMarginLeftChange, Function1 onStatusBarFontSizeChange,
            Function1 onStatusBarWidthChange) {
        this.onEnabledChange = onEnabledChange;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onLockedChange = onLockedChange;
        this.onFontSizeChange = onFontSizeChange;
        this.onColorPresetChange = onColorPresetChange;
        this.onBackgroundStyleChange = onBackgroundStyleChange;
        this.onShowTranslationChange = onShowTranslationChange;
        this.onStatusBarAlignmentChange = onStatusBarAlignmentChange;
        this.onToggle = onToggle;
        this.onStatusBarMarginTopChange = onStatusBarMarginTopChange;
        this.onStatusBarMarginLeftChange = onStatusBarMarginLeftChange;
        this.onStatusBarFontSizeChange = onStatusBarFontSizeChange;
        this.onStatusBarWidthChange = onStatusBarWidthChange;
    }
}

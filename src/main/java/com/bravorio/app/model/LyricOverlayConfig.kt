/*
 * Holds every setting of the lyric overlay as one immutable value with a default on each field.
 * Java-style callers can build it through a bit-mask constructor that fills masked fields from a
 * shared default instance. Changes are made by copying rather than mutating.
 */
package com.bravorio.app.model

/**
 * Equality and copy cover all twenty fields, so two configs are equal only when every setting
 * matches.
 */
data class LyricOverlayConfig(
    val enabled: Boolean = false,
    val displayMode: LyricDisplayMode = LyricDisplayMode.DESKTOP,
    val locked: Boolean = false,
    val fontSize: LyricFontSize = LyricFontSize.MEDIUM,
    val colorPreset: LyricColorPreset = LyricColorPreset.TWILIGHT_PURPLE,
    val backgroundStyle: LyricBackgroundStyle = LyricBackgroundStyle.GLASS_CAPSULE,
    val showTranslation: Boolean = true,
    val statusBarAlignment: StatusBarLyricAlignment = StatusBarLyricAlignment.CENTER,
    val desktopX: Int = 0,
    val desktopY: Int = -1,
    val desktopSingleLine: Boolean = false,
    val statusBarMarginTop: Int = 4,
    val statusBarMarginLeft: Int = 16,
    val statusBarFontSize: Float = 12f,
    val statusBarWidth: Int = 160,
    val floatingLyricEnabled: Boolean = false,
    val playerLyricEnabled: Boolean = true,
    val playerLyricBackgroundEnabled: Boolean = true,
    val lyricAdvanceMs: Int = 0,
    val lyricDelayMs: Int = 0
) {
    /**
     * The default-argument constructor in the form Java callers use: each set bit of mask (bit 0
     * for enabled, up to bit 14 for statusBarWidth) takes that field's default instead.
     */
    constructor(
        enabled: Boolean, displayMode: LyricDisplayMode?, locked: Boolean, fontSize: LyricFontSize?,
        colorPreset: LyricColorPreset?, backgroundStyle: LyricBackgroundStyle?, showTranslation: Boolean,
        statusBarAlignment: StatusBarLyricAlignment?, desktopX: Int, desktopY: Int, desktopSingleLine: Boolean,
        statusBarMarginTop: Int, statusBarMarginLeft: Int, statusBarFontSize: Float, statusBarWidth: Int,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 0x1 != 0) DEFAULT.enabled else enabled,
        if (mask and 0x2 != 0) DEFAULT.displayMode else displayMode!!,
        if (mask and 0x4 != 0) DEFAULT.locked else locked,
        if (mask and 0x8 != 0) DEFAULT.fontSize else fontSize!!,
        if (mask and 0x10 != 0) DEFAULT.colorPreset else colorPreset!!,
        if (mask and 0x20 != 0) DEFAULT.backgroundStyle else backgroundStyle!!,
        if (mask and 0x40 != 0) DEFAULT.showTranslation else showTranslation,
        if (mask and 0x80 != 0) DEFAULT.statusBarAlignment else statusBarAlignment!!,
        if (mask and 0x100 != 0) DEFAULT.desktopX else desktopX,
        if (mask and 0x200 != 0) DEFAULT.desktopY else desktopY,
        if (mask and 0x400 != 0) DEFAULT.desktopSingleLine else desktopSingleLine,
        if (mask and 0x800 != 0) DEFAULT.statusBarMarginTop else statusBarMarginTop,
        if (mask and 0x1000 != 0) DEFAULT.statusBarMarginLeft else statusBarMarginLeft,
        if (mask and 0x2000 != 0) DEFAULT.statusBarFontSize else statusBarFontSize,
        if (mask and 0x4000 != 0) DEFAULT.statusBarWidth else statusBarWidth,
    )

    /**
     * Only the bit-mask constructor reads DEFAULT. The last five fields (floatingLyricEnabled
     * through lyricDelayMs) are not parameters of that constructor, so any config it builds always
     * holds their defaults. With mask 0, every passed value is used, and a null enum argument
     * throws at its !! assertion. With mask 0x2, a null displayMode becomes DESKTOP.
     */
    private companion object {
        // Built by the primary constructor rather than the masked one, so creating it does not
        // recurse into itself.
        val DEFAULT = LyricOverlayConfig()
    }
}

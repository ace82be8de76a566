package com.bravorio.app.model

/**
 * Every field has a default, so LyricOverlayConfig() yields a disabled, unlocked desktop overlay
 * with medium font and translation shown.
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
    val statusBarWidth: Int = 160
)

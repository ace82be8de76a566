package unnamed;

import com.bravorio.app.model.LyricDownloadMode;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.QualityLevel;

/** The settings page's host, which SettingsPageContent calls. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void renderSettingsPage(ThemeColor themeColor, AppearanceMode themeMode, QualityLevel playQuality, QualityLevel downloadQuality,
            String downloadPath, boolean downloadLyricsEnabled, LyricDownloadMode lyricDownloadMode, boolean floatingLyricEnabled, String deviceId,
            String deviceName, String versionName, boolean isCheckingUpdate, String cacheSize, boolean isClearingCache, ml0 onClearCache,
            ml0 onCheckUpdate, ml0 onLogout, ml0 onSyncCloud, boolean isSyncingCloud, String lastSyncTime, sl0 onChangePassword,
            ml0 onOpenMemberCenter, ml0 onOpenAbout, nl0 onThemeColor, nl0 onThemeMode, nl0 onPlayQuality, nl0 onDownloadQuality,
            nl0 onDownloadPath, nl0 onDownloadLyrics, nl0 onLyricDownloadMode, nl0 onFloatingLyric, LyricOverlayConfig lyricOverlayConfig,
            OverlayCallbacks navigator, String lyricText, String songKey, l91 modifier, lw composer, int changed, int changed1) {
        // SEAM: owned by pD
    }
}

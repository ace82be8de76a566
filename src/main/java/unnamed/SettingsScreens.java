/*
 * Draws the settings page inside one replace group, keeping nine pieces of remembered state: the
 * open category, three dialog flags, the password fields and their message, and the typed folder
 * path. On each recomposition the layout lambda reads the category and draws either the main list
 * or one category's pieces in a group keyed by that category. It then draws whichever dialogs have
 * their flag set. The caller's values come in as parameters and leave only through the handlers,
 * while page-local choices change the remembered state directly and so recompose the page.
 */
package unnamed;

import com.bravorio.app.model.LyricDownloadMode;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.QualityLevel;

/**
 * The settings page's host, which SettingsPageContent calls while the settings are open: the first commit's pieces, with the
 * open category (null: the main list) and the two account dialogs' flags held in remembered state that the pieces read.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Parameters are values to show or handlers to call. Nothing here stores a setting itself: a
     * choice reaches the caller only when one of the nl0, ml0 or sl0 handlers is invoked.
     */
    public static void renderSettingsPage(ThemeColor themeColor, AppearanceMode themeMode, QualityLevel playQuality, QualityLevel downloadQuality,
            String downloadPath, boolean downloadLyricsEnabled, LyricDownloadMode lyricDownloadMode, boolean floatingLyricEnabled, String deviceId,
            String deviceName, String versionName, boolean isCheckingUpdate, String cacheSize, boolean isClearingCache, ml0 onClearCache,
            ml0 onCheckUpdate, ml0 onLogout, ml0 onSyncCloud, boolean isSyncingCloud, String lastSyncTime, sl0 onChangePassword,
            ml0 onOpenMemberCenter, ml0 onOpenAbout, ml0 onOpenDevices, nl0 onThemeColor, nl0 onThemeMode, nl0 onPlayQuality, nl0 onDownloadQuality,
            nl0 onDownloadPath, nl0 onDownloadLyrics, nl0 onLyricDownloadMode, nl0 onFloatingLyric, LyricOverlayConfig lyricOverlayConfig,
            OverlayCallbacks navigator, String lyricText, String songKey, l91 modifier, lw composer, int changed, int changed1) {
        // The composer must be a ComposerImpl; any other type fails this cast.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1630475921);
        // These remembered slots are matched by their position inside this group, so they must
        // keep the same order on every call. Inserting one in the middle would hand the later ones
        // each other's stored values.
        MutableState category = remembered(impl, null);
        MutableState passwordDialog = remembered(impl, Boolean.FALSE);
        MutableState logoutDialog = remembered(impl, Boolean.FALSE);
        // The three password fields start empty and are emptied again by the password dialog's
        // close action.
        MutableState oldPassword = remembered(impl, "");
        MutableState newPassword = remembered(impl, "");
        MutableState confirmPassword = remembered(impl, "");
        // The password dialog's body (ComposeSlotLambda 0) shows this message under its fields and clears it on typing; nothing sets it.
        MutableState passwordError = remembered(impl, "");
        MutableState folderDialog = remembered(impl, Boolean.FALSE);
        // Starts empty and is filled from downloadPath only when the folder row is clicked.
        MutableState folder = remembered(impl, "");
        // Shared by the main list's pieces. Storing a category here recomposes the layout into
        // that category's branch, and storing null returns to the main list.
        nl0 onOpen = open -> {
            category.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.layout(impl, modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ba.g(() -> {
                category.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, ba.P(-1161042934, new ScreenContentLambda3(category, 23), c), c, 196614, 30);
            new ScreenContentLambda3(category, 22).invoke(c, 0);
            SettingsCategory open = (SettingsCategory) category.getValue();
            ComposerImpl page = (ComposerImpl) c;
            // Each category's pieces keep their remembered slots in a group of their own.
            page.startReplaceGroup(open == null ? -1 : open.ordinal());
            if (open == null) {
                new ScreenContentLambda2(themeMode, themeColor, onOpen, playQuality, downloadQuality, 6).invoke(c, 0);
                new ComposeLambda(onOpen, cacheSize, versionName, 7).invoke(c, 0);
                // Without a logout handler the account panel is left out, both here and under
                // ACCOUNT_SECURITY, and the logout dialog below stays hidden even if its flag is
                // set.
                if (onLogout != null) {
                    new SettingsPanelLambda(passwordDialog, logoutDialog, 1).invoke(c, 0);
                }
            } else if (open == SettingsCategory.APPEARANCE) {
                // The argument order depends on the kind: colour comes before mode here, while
                // kind 6 above takes mode before colour. Each call must keep its own order.
                new ScreenContentLambda2(themeColor, themeMode, onThemeColor, onThemeMode, null, 2).invoke(c, 0);
            } else if (open == SettingsCategory.PLAYBACK_QUALITY) {
                new ScreenContentLambda2(playQuality, downloadQuality, onPlayQuality, onDownloadQuality, null, 8).invoke(c, 0);
            } else if (open == SettingsCategory.DOWNLOAD) {
                // The folder row opens the folder dialog (below) on the current path; the lyrics download switch; the lyric
                // download mode's chips (LyricSettingsContent 1).
                SettingsWidgets.settingsRow(b30.F(), "存储路径", downloadPath, () -> {
                    // Copying the saved path at click time means the dialog always opens on the
                    // stored value and drops any earlier unsaved typing.
                    folder.setValue(downloadPath);
                    folderDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                UiLayout.layout(c, ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function2) (rc, rch) -> {
                    MusicUiHelpers.searchText("下载歌词", rc);
                    androidx.compose.material3.a.a(downloadLyricsEnabled, onDownloadLyrics, null, false, null, rc, 0);
                    return kotlin.Unit.INSTANCE;
                });
                // The method reference adapts the nl0 handler to the function type that
                // LyricSettingsContent takes.
                new LyricSettingsContent(lyricDownloadMode, onLyricDownloadMode::invoke).invoke(ColumnScopeImpl.INSTANCE, c, 0);
            } else if (open == SettingsCategory.LYRIC) {
                // The lyric piece gets its own back action, which clears the category the same way
                // the main list's back does.
                new ScreenContentLambda2(lyricOverlayConfig, navigator, lyricText, songKey, (ml0) () -> {
                    category.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, 3).invoke(c, 0);
            } else if (open == SettingsCategory.DEVICE_SYNC) {
                // The device card (ComposeSlotLambda 3): this device's model and id; its button copies the id.
                android.content.Context context = (android.content.Context) page.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                new ComposeSlotLambda(deviceName, deviceId, null, (kotlin.jvm.functions.Function0) () -> {
                    ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(android.content.ClipData.newPlainText("UUID", deviceId));
                    return kotlin.Unit.INSTANCE;
                }, 3).invoke(c, 0);
                new SyncSettingsContent(onSyncCloud::invoke, isSyncingCloud, lastSyncTime, 0).invoke(c, 0);
                button(onOpenDevices, true, (scope, bc, bch) -> new ScreenContentLambda(18).invoke(bc, 0)).invoke(c, 0);
            } else if (open == SettingsCategory.STORAGE_ABOUT) {
                new SyncSettingsContent(onClearCache::invoke, isClearingCache, cacheSize, 2).invoke(c, 0);
                new SyncSettingsContent(onCheckUpdate::invoke, isCheckingUpdate, versionName, 3).invoke(c, 0);
            } else if (open == SettingsCategory.ACCOUNT_SECURITY && onLogout != null) {
                new SettingsPanelLambda(passwordDialog, logoutDialog, 1).invoke(c, 0);
            }
            // This must close the group opened above on every branch; none of the branches returns
            // early, so each path reaches it.
            page.endReplaceGroup();
            // The dialogs are drawn after the category's group, so they appear over whichever
            // category is open.
            if (Boolean.TRUE.equals(logoutDialog.getValue()) && onLogout != null) {
                kotlin.jvm.functions.Function0 close = () -> {
                    logoutDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // Confirming clears the flag before calling onLogout, so the dialog is already
                // closed whatever the handler does.
                MaterialKit.alertDialog(close, button(() -> {
                    close.invoke();
                    return onLogout.invoke();
                }, true, new ContentLambda(0)), null, button(close, true, new ContentLambda(1)), null, new ScreenContent(10),
                        new ScreenContent(11), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
            }
            if (Boolean.TRUE.equals(folderDialog.getValue())) {
                // The first commit's folder dialog: its title (PlaylistDialogContent 28), its body (ScreenContentLambda3 21) edits the
                // path, its close button (20) closes it; saving hands the path to onDownloadPath.
                MaterialKit.alertDialog(new DownloadHandler(folderDialog, 1), button(() -> {
                    // The typed text is handed over exactly as entered, an empty string included,
                    // with no trimming or checking here.
                    folderDialog.setValue(Boolean.FALSE);
                    return onDownloadPath.invoke(folder.getValue());
                }, true, (scope, bc, bch) -> {
                    MusicUiHelpers.searchText("保存", bc);
                    return kotlin.Unit.INSTANCE;
                }), null, new ScreenContentLambda3(folderDialog, 20), null, new PlaylistDialogContent(28), new ScreenContentLambda3(folder, 21), null, 0L, 0L, 0L,
                        0L, null, c, 0, 0);
            }
            if (Boolean.TRUE.equals(passwordDialog.getValue())) {
                // Closing empties the three fields but leaves passwordError as it is.
                kotlin.jvm.functions.Function0 close = () -> {
                    passwordDialog.setValue(Boolean.FALSE);
                    oldPassword.setValue("");
                    newPassword.setValue("");
                    confirmPassword.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                // The first commit's confirm button (ScreenContentLambda2 0) over the fields' states, its handler SettingsPanelLambda 2:
                // the change, closing the dialog once it is done.
                MaterialKit.alertDialog(close, new ScreenContentLambda2(oldPassword, newPassword, confirmPassword, passwordError,
                        new SettingsPanelLambda(onChangePassword, passwordDialog, 2), 0),
                        null, button(close, true, new ContentLambda(3)), null, new ScreenContent(13),
                        new ComposeSlotLambda(oldPassword, passwordError, newPassword, confirmPassword, 0), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Closes the outer group opened at the start of the method.
        impl.endReplaceGroup();
    }

    private static MutableState remembered(ComposerImpl impl, Object initial) {
        return MusicUiHelpers.rememberSearchState(impl, initial);
    }

    /**
     * Wraps a text button as a two-argument content slot so it can be passed to the dialog, which
     * composes it only when it draws that slot.
     */
    private static kotlin.jvm.functions.Function2 button(kotlin.jvm.functions.Function0 onClick, boolean enabled,
            kotlin.jvm.functions.Function3 label) {
        return (c, ch) -> {
            ComposableLambdas.textButton(onClick, null, enabled, null, label, c, 0, 10);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/*
 * Draws one full-screen page at a time, chosen by the first true page flag in the current UiState,
 * and wires that page's buttons and pickers to the view model. invoke first records the modifier's
 * change state in the changed bitmask. It then either takes the skip path through S() or walks an
 * if/else-if chain: settings, member center, about, redeem card, point logs, downloads,
 * announcement detail, announcement center, and finally an empty arm. Each page arm registers its
 * back handler with DatabaseUtils.handleBack, builds its callbacks by reusing the stored value or
 * creating one around viewModel, reads the UiState fields it shows, and calls one screen function
 * with them. The constructor values never change; only the three state fields supply values that
 * vary between calls.
 */
package unnamed;

import android.os.Build;

import com.bravorio.app.model.AnnouncementItem;
import com.bravorio.app.model.LyricDownloadMode;
import com.bravorio.app.model.LyricLine;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.model.VipPrivileges;

import java.util.List;

/**
 * A three-argument callable that takes modifier, composer and change flags and returns vp2.a; it
 * keeps no mutable state of its own between calls.
 */
public final class SettingsPageContent implements sl0 {
   /**
    * Receiver of every handler and function reference built in invoke; whenever i(viewModel)
    * reports true, each handler is created again around this instance.
    */
   public final MusicMainViewModel viewModel;
   /**
    * Passed through unchanged and used only by the settings page.
    */
   public final OverlayCallbacks navigator;
   /**
    * May be null; only its text reaches the settings page, and that text is null when no line is
    * present.
    */
   public final LyricLine currentLine;
   /**
    * Handed to the settings page only.
    */
   public final String songKey;
   /**
    * Shared by the member center and redeem card pages; no other branch passes it on.
    */
   public final nl0 onSelect;
   /**
    * Used only by the downloads page, next to the song list.
    */
   public final String searchQuery;
   /**
    * Its UiState value chooses which page shows and supplies nearly every value the pages display;
    * getValue() is called again for each field rather than once per pass.
    */
   public final ve2 uiState;
   /**
    * Despite the name, its value is cast to DownloadProgress and used only by the downloads page,
    * so any other value type fails there with ClassCastException.
    */
   public final ve2 favoritesState;
   /**
    * Its value is cast to a List and used only by the downloads page, separately from
    * UiState.favoriteSongs.
    */
   public final ve2 favoriteIds;

   /**
    * Stores each argument as given with no null checks; the three ad1 arguments are assigned to
    * ve2 fields, so ad1 must be assignable to ve2.
    */
   public SettingsPageContent(MusicMainViewModel viewModel, OverlayCallbacks navigator, LyricLine currentLine, String songKey, nl0 onSelect, String searchQuery, ad1 uiState, ad1 favoritesState, ad1 favoriteIds) {
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.currentLine = currentLine;
      this.songKey = songKey;
      this.onSelect = onSelect;
      this.searchQuery = searchQuery;
      this.uiState = uiState;
      this.favoritesState = favoritesState;
      this.favoriteIds = favoriteIds;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      l91 modifier = (l91) modifierArg;
      gw composer = (gw) composerArg;
      int changed = (Integer) changedArg;
      // Record whether the modifier changed since the last composition
      if ((changed & 6) == 0) {
         // Worked example: with changed = 0, a true g(modifier) gives 4 and a false one gives 2;
         // any bits the caller already set are kept as they are.
         changed |= ((lw) composer).g(modifier) ? 4 : 2;
      }

      lw composerImpl;
      // Skip only when nothing changed and the composer allows skipping
      if ((changed & 19) != 18 || !(composerImpl = (lw) composer).E()) {
         final ve2 uiState = this.uiState;
         // The final local copy is what the inline dialog lambda in the settings branch captures.
         final MusicMainViewModel viewModel = this.viewModel;
         // Compared with each value read from N(); a match means nothing has been stored yet for
         // that read.
         ii2 empty = fw.a;
         // Branch order sets priority: when several page flags are true, only the first one in
         // this chain is drawn, so reordering the branches changes which page appears.
         if (((UiState) uiState.getValue()).isSettingsOpen) {
            composerImpl = (lw) composer;
            // Each branch opens with its own X key and closes with r(false), so every page's calls
            // stay paired whichever branch is taken.
            composerImpl.X(-1032655185);
            // This pattern repeats for every handler: reuse the value from N() unless i(viewModel)
            // is true or the value is the empty marker, and otherwise build a new handler and
            // store it with h0.
            boolean invalid = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 6);
               composerImpl.h0(remembered);
            }

            // Registered before any page values are read, each with its own ClickHandler case
            // number; every page branch registers its own back handler the same way.
            DatabaseUtils.handleBack(false, (ml0) remembered, composerImpl, 0, 1);
            ThemeColor currentThemeColor = ((UiState) uiState.getValue()).currentThemeColor;
            AppearanceMode currentThemeMode = ((UiState) uiState.getValue()).currentThemeMode;
            QualityLevel defaultPlayQuality = ((UiState) uiState.getValue()).defaultPlayQuality;
            QualityLevel defaultDownloadQuality = ((UiState) uiState.getValue()).defaultDownloadQuality;
            String downloadPath = ((UiState) uiState.getValue()).downloadPath;
            boolean downloadLyricsEnabled = ((UiState) uiState.getValue()).downloadLyricsEnabled;
            LyricDownloadMode lyricDownloadMode = ((UiState) uiState.getValue()).lyricDownloadMode;
            boolean floatingLyricEnabled = ((UiState) uiState.getValue()).floatingLyricEnabled;
            String deviceId = ((UiState) uiState.getValue()).deviceId;
            // Built from the Android Build constants on each pass rather than read from UiState:
            // the brand and the model joined by one space.
            String deviceName = Build.BRAND + " " + Build.MODEL;
            String currentVersionName = ((UiState) uiState.getValue()).currentVersionName;
            boolean isCheckingUpdate = ((UiState) uiState.getValue()).isCheckingUpdate;
            String appCacheSizeFormatted = ((UiState) uiState.getValue()).appCacheSizeFormatted;
            boolean isClearingCache = ((UiState) uiState.getValue()).isClearingCache;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               // Binds viewModel.clearAppCache by its name and JVM descriptor; the later function
               // references follow the same shape with their own method and trailing number.
               remembered = new NoArgFunctionRef(0, viewModel, MusicMainViewModel.class, "clearAppCache", "clearAppCache()V", 0, 21);
               composerImpl.h0(remembered);
            }

            ml0 onClearCache = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 15);
               composerImpl.h0(remembered);
            }

            ml0 onCheckUpdate = (ml0) remembered;
            String authToken = ((UiState) uiState.getValue()).authToken;
            ml0 onLogout;
            // Only offered while a non-blank token is present
            if (authToken != null && !mf2.c0(authToken)) {
               // Both arms call X and then r(false), so the pairing holds with or without a token;
               // without one, onLogout stays null and the settings page receives null.
               composerImpl.X(-1031473000);
               invalid = composerImpl.i(viewModel);
               remembered = composerImpl.N();
               if (invalid || remembered == empty) {
                  remembered = new ClickHandler(viewModel, 18);
                  composerImpl.h0(remembered);
               }

               onLogout = (ml0) remembered;
               composerImpl.r(false);
            } else {
               composerImpl.X(-1031379474);
               composerImpl.r(false);
               onLogout = null;
            }

            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 19);
               composerImpl.h0(remembered);
            }
            ml0 onSyncCloud = (ml0) remembered;

            boolean isSyncingCloud = ((UiState) uiState.getValue()).isSyncingCloud;
            String lastSyncTimeFormatted = ((UiState) uiState.getValue()).lastSyncTimeFormatted;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               // A three-parameter reference whose descriptor takes two strings and a completion
               // callback, which is why it is stored as sl0 and not as a one-argument handler.
               remembered = new ThreeArgFunctionRef(3, viewModel, MusicMainViewModel.class, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0);
               composerImpl.h0(remembered);
            }

            sl0 onChangePassword = (sl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 20);
               composerImpl.h0(remembered);
            }

            ml0 onOpenMemberCenter = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 21);
               composerImpl.h0(remembered);
            }

            ml0 onOpenAbout = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setThemeColor", "setThemeColor(Lcom/bravorio/app/ui/theme/AppThemeColor;)V", 0, 26);
               composerImpl.h0(remembered);
            }

            // Each one-argument setter below is bound the same way, and the settings page calls it
            // with the value the user picks.
            nl0 onThemeColor = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setThemeMode", "setThemeMode(Lcom/bravorio/app/ui/theme/AppThemeMode;)V", 0, 11);
               composerImpl.h0(remembered);
            }

            nl0 onThemeMode = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setDefaultPlayQuality", "setDefaultPlayQuality(Lcom/bravorio/app/model/QualityLevel;)V", 0, 12);
               composerImpl.h0(remembered);
            }

            nl0 onPlayQuality = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setDefaultDownloadQuality", "setDefaultDownloadQuality(Lcom/bravorio/app/model/QualityLevel;)V", 0, 13);
               composerImpl.h0(remembered);
            }

            nl0 onDownloadQuality = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setDownloadPath", "setDownloadPath(Ljava/lang/String;)V", 0, 14);
               composerImpl.h0(remembered);
            }

            nl0 onDownloadPath = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setDownloadLyricsEnabled", "setDownloadLyricsEnabled(Z)V", 0, 15);
               composerImpl.h0(remembered);
            }

            nl0 onDownloadLyrics = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setLyricDownloadMode", "setLyricDownloadMode(Lcom/bravorio/app/model/LyricDownloadMode;)V", 0, 16);
               composerImpl.h0(remembered);
            }

            nl0 onLyricDownloadMode = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setFloatingLyricEnabled", "setFloatingLyricEnabled(Z)V", 0, 17);
               composerImpl.h0(remembered);
            }

            nl0 onFloatingLyric = (nl0) remembered;
            LyricOverlayConfig lyricOverlayConfig = ((UiState) uiState.getValue()).lyricOverlayConfig;
            LyricLine currentLine = this.currentLine;
            // An absent line gives null rather than an empty string.
            String lyricText = currentLine != null ? currentLine.getText() : null;
            // The dialog lambda is created anew on every pass and is not stored like the other
            // handlers; it calls setShowDialog(true) and returns vp2.a. changed << 18 & 3670016
            // keeps bits 1 to 3 of changed and moves them to bits 19 to 21, so changed = 4 gives
            // 1048576.
            SettingsScreens.renderSettingsPage(currentThemeColor, currentThemeMode, defaultPlayQuality, defaultDownloadQuality, downloadPath, downloadLyricsEnabled, lyricDownloadMode, floatingLyricEnabled, deviceId, deviceName, currentVersionName, isCheckingUpdate, appCacheSizeFormatted, isClearingCache, onClearCache, onCheckUpdate, onLogout, onSyncCloud, isSyncingCloud, lastSyncTimeFormatted, onChangePassword, onOpenMemberCenter, onOpenAbout, () -> { viewModel.setShowDialog(true); return vp2.a; }, onThemeColor, onThemeMode, onPlayQuality, onDownloadQuality, onDownloadPath, onDownloadLyrics, onLyricDownloadMode, onFloatingLyric, lyricOverlayConfig, this.navigator, lyricText, this.songKey, modifier, composerImpl, 805306368, changed << 18 & 3670016);
            composerImpl.r(false);
         } else if (((UiState) uiState.getValue()).isMemberCenterOpen) {
            composerImpl = (lw) composer;
            composerImpl.X(-1029844167);
            boolean invalid = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 22);
               composerImpl.h0(remembered);
            }

            DatabaseUtils.handleBack(false, (ml0) remembered, composerImpl, 0, 1);
            UserProfile userProfile = ((UiState) uiState.getValue()).userProfile;
            // onTabSelected calls setMemberCenterTab; this pass shows whatever index UiState holds
            // right now.
            int memberCenterTab = ((UiState) uiState.getValue()).memberCenterTab;
            List pointLogs = ((UiState) uiState.getValue()).pointLogs;
            boolean isPointLogsLoading = ((UiState) uiState.getValue()).isPointLogsLoading;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "setMemberCenterTab", "setMemberCenterTab(I)V", 0, 18);
               composerImpl.h0(remembered);
            }

            nl0 onTabSelected = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 23);
               composerImpl.h0(remembered);
            }
            ml0 onMemberCenterAction = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new NoArgFunctionRef(0, viewModel,
               MusicMainViewModel.class, "performDailyCheckin",
               "performDailyCheckin()V", 0, 22);
               composerImpl.h0(remembered);
            }
            ml0 onDailyCheckin = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new NoArgFunctionRef(0, viewModel, MusicMainViewModel.class,
               "refreshProfile", "refreshProfile()V", 0,
               23);
               composerImpl.h0(remembered);
            }
            ml0 onRefreshProfile = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new NoArgFunctionRef(0, viewModel, MusicMainViewModel.class,
               "loadPointLogs", "loadPointLogs()V", 0,
               24);
               composerImpl.h0(remembered);
            }
            ml0 onLoadPointLogs = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               // The same redeemCard method as in the redeem card branch, but a separate instance
               // with trailing number 3 rather than 4, stored within this branch.
               remembered = new PlaylistActionReference(2, viewModel, MusicMainViewModel.class, "redeemCard", "redeemCard(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 3);
               composerImpl.h0(remembered);
            }
            // changed << 9 & 7168 moves bits 1 to 3 into bits 10 to 12, so changed = 2 gives 1024.
            MusicUiHelpers.UserProfileScreen(userProfile, memberCenterTab, pointLogs, isPointLogsLoading, onTabSelected, onMemberCenterAction, onDailyCheckin, onRefreshProfile, onLoadPointLogs, (rl0) remembered, this.onSelect, modifier, composerImpl, 0, changed << 9 & 7168);
            composerImpl.r(false);
         } else if (((UiState) uiState.getValue()).isAboutUsOpen) {
            composerImpl = (lw) composer;
            composerImpl.X(-1028971331);
            boolean invalid = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 24);
               composerImpl.h0(remembered);
            }

            DatabaseUtils.handleBack(false, (ml0) remembered, composerImpl, 0, 1);
            // The version name is the only UiState value this page reads.
            String currentVersionName = ((UiState) uiState.getValue()).currentVersionName;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 25);
               composerImpl.h0(remembered);
            }
            // changed << 3 & 112 moves bits 1 to 3 into bits 4 to 6, so changed = 4 gives 32.
            ComposedModifiers.showTextContent((ml0) remembered, modifier, currentVersionName, composerImpl, changed << 3 & 112);
            composerImpl.r(false);
         } else if (((UiState) uiState.getValue()).isRedeemCardOpen) {
            composerImpl = (lw) composer;
            composerImpl.X(-1028617745);
            boolean invalid = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 7);
               composerImpl.h0(remembered);
            }

            DatabaseUtils.handleBack(false, (ml0) remembered, composerImpl, 0, 1);
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 8);
               composerImpl.h0(remembered);
            }

            ml0 onRedeemAction = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new PlaylistActionReference(2, viewModel, MusicMainViewModel.class, "redeemCard", "redeemCard(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 4);
               composerImpl.h0(remembered);
            }

            rl0 onRedeemCard = (rl0) remembered;
            UserProfile userProfile = ((UiState) uiState.getValue()).userProfile;
            // Starts as null and is set only when the profile, its VIP privileges and the URL are
            // all present; a null at any step becomes "" in the call below.
            String cardBuyUrl = null;
            if (userProfile != null) {
               VipPrivileges vipPrivileges = userProfile.getVipPrivileges();
               if (vipPrivileges != null) {
                  cardBuyUrl = vipPrivileges.getCardBuyUrl();
               }
            }

            // changed << 15 & 458752 places bits 1 to 3 in bits 16 to 18, so changed = 2 gives
            // 65536.
            ComposeUtils.showSearchBar(onRedeemAction, onRedeemCard, cardBuyUrl == null ? "" : cardBuyUrl, this.onSelect, modifier, composerImpl, changed << 15 & 458752);
            composerImpl.r(false);
         } else if (((UiState) uiState.getValue()).isPointLogsOpen) {
            composerImpl = (lw) composer;
            composerImpl.X(-1028127542);
            boolean invalid = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 9);
               composerImpl.h0(remembered);
            }

            DatabaseUtils.handleBack(false, (ml0) remembered, composerImpl, 0, 1);
            UserProfile userProfile = ((UiState) uiState.getValue()).userProfile;
            // A missing profile shows 0.0 points rather than throwing.
            double points = userProfile != null ? userProfile.getPoints() : 0.0D;
            List pointLogs = ((UiState) uiState.getValue()).pointLogs;
            boolean isPointLogsLoading = ((UiState) uiState.getValue()).isPointLogsLoading;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new NoArgFunctionRef(0, viewModel, MusicMainViewModel.class, "refreshProfile", "refreshProfile()V", 0, 25);
               composerImpl.h0(remembered);
            }

            ml0 onRefreshProfile = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 10);
               composerImpl.h0(remembered);
            }

            // Uses the same shift as the settings page, so changed = 2 gives 524288.
            ComposeUtils.showPlaybackSheet(points, pointLogs, isPointLogsLoading, onRefreshProfile, (ml0) remembered, modifier, composerImpl, changed << 18 & 3670016);
            composerImpl.r(false);
         } else if (((UiState) uiState.getValue()).isDownloadsOpen) {
            composerImpl = (lw) composer;
            composerImpl.X(-1027582531);
            boolean invalid = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 11);
               composerImpl.h0(remembered);
            }

            DatabaseUtils.handleBack(false, (ml0) remembered, composerImpl, 0, 1);
            // The list comes from UiState, while progress and favourite ids come from the two
            // other state fields, so this page reads all three state sources.
            List songs = ((UiState) uiState.getValue()).downloadedSongs;
            DownloadProgress progressMap = (DownloadProgress) this.favoritesState.getValue();
            List favoriteIds = (List) this.favoriteIds.getValue();
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/bravorio/app/model/SongItem;)V", 0, 19);
               composerImpl.h0(remembered);
            }

            nl0 onToggleFavorite = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "deleteDownloadedSong", "deleteDownloadedSong(Lcom/bravorio/app/model/DownloadedSong;)V", 0, 20);
               composerImpl.h0(remembered);
            }

            nl0 onDeleteSong = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "pauseDownloadTask", "pauseDownloadTask(Ljava/lang/String;)V", 0, 21);
               composerImpl.h0(remembered);
            }

            nl0 onPauseTask = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "resumeDownloadTask", "resumeDownloadTask(Ljava/lang/String;)V", 0, 22);
               composerImpl.h0(remembered);
            }

            nl0 onResumeTask = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "cancelDownloadTask", "cancelDownloadTask(Ljava/lang/String;)V", 0, 23);
               composerImpl.h0(remembered);
            }

            nl0 onCancelTask = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new NoArgFunctionRef(0, viewModel, MusicMainViewModel.class, "pauseAllDownloads", "pauseAllDownloads()V", 0, 26);
               composerImpl.h0(remembered);
            }

            ml0 onPauseAll = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new NoArgFunctionRef(0, viewModel, MusicMainViewModel.class, "resumeAllDownloads", "resumeAllDownloads()V", 0, 27);
               composerImpl.h0(remembered);
            }
            ml0 onResumeAll = (ml0) remembered;
            // Liked ids come from UiState.favoriteSongs, while favoriteIds comes from the
            // constructor's state field; the two are passed as separate arguments.
            List likedSongIds = ((UiState) uiState.getValue()).favoriteSongs;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new MusicSourceHandler(viewModel, 2);
               composerImpl.h0(remembered);
            }

            // Built from MusicSourceHandler case 2 and typed rl0, unlike the ClickHandler and
            // function-reference callbacks around it.
            rl0 onSongAction = (rl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 12);
               composerImpl.h0(remembered);
            }

            // changed << 18 & 3670016 again places bits 1 to 3 in bits 19 to 21.
            DatabaseUtils.renderSongList(songs, progressMap, this.searchQuery, onSongAction, onToggleFavorite, onDeleteSong, favoriteIds, onPauseTask, onResumeTask, onCancelTask, onPauseAll, onResumeAll, likedSongIds, (ml0) remembered, modifier, composerImpl, 0, changed << 18 & 3670016);
            composerImpl.r(false);
         } else if (((UiState) uiState.getValue()).isAnnouncementDetailOpen && ((UiState) uiState.getValue()).selectedAnnouncementDetail != null) {
            composerImpl = (lw) composer;
            composerImpl.X(-1026400532);
            boolean invalid = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 13);
               composerImpl.h0(remembered);
            }

            DatabaseUtils.handleBack(false, (ml0) remembered, composerImpl, 0, 1);
            AnnouncementItem detail = ((UiState) uiState.getValue()).selectedAnnouncementDetail;
            // The branch condition has already rejected a null item, so getId() runs with no
            // further check; the item counts as dismissed when its id is in
            // dismissedAnnouncementIds.
            boolean isDismissed = ((UiState) uiState.getValue()).dismissedAnnouncementIds.contains(detail.getId());
            // The non-short-circuit | makes g(detail) run even when i(viewModel) is already true;
            // the handler captures detail, so it is rebuilt when either one changes.
            invalid = composerImpl.i(viewModel) | composerImpl.g(detail);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new DispatchLambda(viewModel, detail, 1);
               composerImpl.h0(remembered);
            }

            nl0 onDetailSelect = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 14);
               composerImpl.h0(remembered);
            }

            // changed << 12 & 57344 moves bits 1 to 3 into bits 13 to 15, so changed = 4 gives
            // 16384.
            NodeUtils.showAnnouncementDetail(detail, isDismissed, onDetailSelect, (ml0) remembered, modifier, composerImpl, changed << 12 & 57344);
            composerImpl.r(false);
         } else if (((UiState) uiState.getValue()).isAnnouncementCenterOpen) {
            composerImpl = (lw) composer;
            composerImpl.X(-1025708271);
            boolean invalid = composerImpl.i(viewModel);
            Object remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 16);
               composerImpl.h0(remembered);
            }

            DatabaseUtils.handleBack(false, (ml0) remembered, composerImpl, 0, 1);
            List items = ((UiState) uiState.getValue()).announcementsList;
            boolean isLoading = ((UiState) uiState.getValue()).isLoadingAnnouncements;
            // The selected category is passed as it is held in UiState, and onSelectCategory
            // changes it through selectAnnouncementCategory.
            String selectedType = ((UiState) uiState.getValue()).announcementSelectedCategory;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "selectAnnouncementCategory", "selectAnnouncementCategory(Ljava/lang/String;)V", 0, 24);
               composerImpl.h0(remembered);
            }

            nl0 onSelectCategory = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new SongQueueFunction(1, viewModel, MusicMainViewModel.class, "openAnnouncementDetail", "openAnnouncementDetail(Lcom/bravorio/app/model/AnnouncementItem;)V", 0, 25);
               composerImpl.h0(remembered);
            }

            nl0 onOpenDetail = (nl0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new ClickHandler(viewModel, 17);
               composerImpl.h0(remembered);
            }

            ml0 onCenterAction = (ml0) remembered;
            invalid = composerImpl.i(viewModel);
            remembered = composerImpl.N();
            if (invalid || remembered == empty) {
               remembered = new NoArgFunctionRef(0, viewModel, MusicMainViewModel.class, "refreshAnnouncements", "refreshAnnouncements()V", 0, 28);
               composerImpl.h0(remembered);
            }

            // changed << 21 & 29360128 moves bits 1 to 3 into bits 22 to 24, so changed = 2 gives
            // 4194304.
            ComposedModifiers.showAnnouncementList(items, isLoading, selectedType, onSelectCategory, onOpenDetail, onCenterAction, (ml0) remembered, modifier, composerImpl, changed << 21 & 29360128);
            composerImpl.r(false);
         } else {
            // No page flag is set: X and r(false) are still called as a pair, no back handler is
            // registered and nothing is drawn.
            composerImpl = (lw) composer;
            composerImpl.X(-1055026893);
            composerImpl.r(false);
         }

         return vp2.a;
      } else {
         // The skip path reads no UiState and builds no handler; S() is its only call.
         composerImpl.S();
         return vp2.a;
      }
   }
}

/*
 * Holds a snapshot of the app's screen state in final fields: sign-in, search paging, playlists,
 * song lists, theme and lyric settings, open-dialog flags, cache size, update and announcement
 * data, and cloud sync time. New states come from the constructor or from copy$default.
 * copy$default takes a base state, replacement values and three bit masks that choose, for each
 * field, whether the base value is kept. copy and copyWith only forward to it. equals and hashCode
 * cover every field, so two snapshots with the same values compare equal and hash alike, and
 * toString prints every field.
 */
package unnamed;

import com.bravorio.app.data.remote.AppVersionInfo;
import com.bravorio.app.model.AnnouncementItem;
import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.LyricDownloadMode;
import com.bravorio.app.model.LyricOverlayConfig;
import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is public and final, so a change means building a new instance, usually through
 * copy$default on the current state. Reference fields point at whatever objects the caller passed.
 * Mutating a list after construction therefore also changes what equals and hashCode see for this
 * state.
 */
public final class UiState {
   /**
    * Has no parameter in copy$default: a copy keeps this value only when bit 0 of mask0 is set,
    * and otherwise resets it to false.
    */
   public final boolean isCheckingAuth;
   @Nullable
   public final String authToken;
   public final boolean isAuthSubmitting;
   @Nullable
   public final String authError;
   @Nullable
   public final UserProfile userProfile;
   /**
    * Raw List, unlike the other lists here, so its element type is not checked at compile time;
    * equals and hashCode still treat it element by element like the others.
    */
   @NotNull
   public final List pointLogs;
   public final boolean isPointLogsLoading;
   @NotNull
   public final Direction selectedTab;
   @NotNull
   public final QualityLevel defaultPlayQuality;
   @NotNull
   public final QualityLevel defaultDownloadQuality;
   @NotNull
   public final MusicSource searchSource;
   @NotNull
   public final String searchKeyword;
   @NotNull
   public final List<SongItem> searchResults;
   @NotNull
   public final List<String> searchHistory;
   /**
    * Kept from the base state by mask0 bit 14 (value 16384); hashCode mixes it in through
    * Integer.hashCode, which returns the int itself.
    */
   public final int searchPage;
   public final boolean isSearching;
   public final boolean isLoadingMoreSearch;
   public final boolean hasMoreSearchResults;
   @Nullable
   public final String searchError;
   @NotNull
   public final String playlistInput;
   public final boolean isResolvingPlaylist;
   @NotNull
   public final String resolvedPlaylistTitle;
   @NotNull
   public final List<SongItem> resolvedPlaylistSongs;
   @Nullable
   public final String playlistError;
   @NotNull
   public final List<SavedPlaylist> savedPlaylists;
   @NotNull
   public final List<SongItem> localSongs;
   public final boolean isScanningLocalSongs;
   @NotNull
   public final List<SongItem> favoriteSongs;
   @NotNull
   public final List<DownloadedSong> downloadedSongs;
   /**
    * Nullable like the other pending and selected items; copy$default copies a null here just as
    * readily as a value.
    */
   @Nullable
   public final SongItem pendingDownloadSong;
   /**
    * Governed by mask0 bit 30 (0x40000000); currentThemeMode below takes bit 31, the last bit of
    * the first mask.
    */
   @NotNull
   public final ThemeColor currentThemeColor;
   @NotNull
   public final AppearanceMode currentThemeMode;
   @NotNull
   public final String downloadPath;
   public final boolean downloadLyricsEnabled;
   @NotNull
   public final LyricDownloadMode lyricDownloadMode;
   public final boolean floatingLyricEnabled;
   /**
    * Must stay non-null: equals calls equals() on it directly, so a null here would throw
    * NullPointerException instead of returning false.
    */
   @NotNull
   public final LyricOverlayConfig lyricOverlayConfig;
   public final boolean showOverlayPermissionDialog;
   public final boolean isSettingsOpen;
   /**
    * Like isCheckingAuth, this flag has no copy$default parameter; it survives a copy only if
    * mask1 bit 7 (value 128) is set and otherwise becomes false.
    */
   public final boolean isRedeemCardOpen;
   /**
    * Same rule at mask1 bit 8 (value 256): kept when the bit is set, reset to false when it is
    * clear.
    */
   public final boolean isPointLogsOpen;
   public final boolean isMemberCenterOpen;
   /**
    * Plain int with no range check in this class; copy$default carries it over when mask1 bit 10
    * (value 1024) is set.
    */
   public final int memberCenterTab;
   public final boolean isAboutUsOpen;
   public final boolean isDownloadsOpen;
   /**
    * Nullable, so equals compares it through Objects.equals and hashCode adds 0 for it when it is
    * null.
    */
   @Nullable
   public final SavedPlaylist selectedPlaylistDetail;
   @NotNull
   public final String deviceId;
   /**
    * No link between this and appCacheSizeFormatted is enforced here. Each has its own mask1 bit
    * (15 and 16), so a copy can update one and keep the other, and equals compares both.
    */
   public final long appCacheSizeBytes;
   @NotNull
   public final String appCacheSizeFormatted;
   public final boolean isClearingCache;
   /**
    * copy$default has neither a parameter nor a mask bit for this field. Every copy takes it from
    * the base state, so only the constructor can set a new value.
    */
   @NotNull
   public final String currentVersionName;
   public final boolean isCheckingUpdate;
   @Nullable
   public final AppVersionInfo pendingUpdateInfo;
   @Nullable
   public final AnnouncementItem pendingPopupAnnouncement;
   /**
    * A Set, so equals between two states ignores the order of the ids and checks only membership,
    * unlike the List fields, where order matters.
    */
   @NotNull
   public final Set<String> dismissedAnnouncementIds;
   @NotNull
   public final List<AnnouncementItem> announcementsList;
   @Nullable
   public final AnnouncementItem selectedAnnouncementDetail;
   @Nullable
   public final String announcementSelectedCategory;
   public final boolean isAnnouncementCenterOpen;
   public final boolean isAnnouncementDetailOpen;
   public final boolean isLoadingAnnouncements;
   public final boolean isDeviceManagementOpen;
   public final boolean isSyncingCloud;
   /**
    * Last bit of mask1 (0x80000000); hashCode folds its two 32-bit halves together through
    * Long.hashCode.
    */
   public final long lastSyncTime;
   /**
    * The only field behind mask2; copy$default reads bit 0 of mask2 and never looks at its other
    * bits.
    */
   @NotNull
   public final String lastSyncTimeFormatted;

   /**
    * Assigns each argument to its field as given, with no checks and no copying, so the lists and
    * the set stay shared with the caller.
    */
   public UiState(boolean isCheckingAuth, @Nullable String authToken, boolean isAuthSubmitting,
      @Nullable String authError, @Nullable UserProfile userProfile,
      @NotNull List pointLogs, boolean isPointLogsLoading,
      @NotNull Direction selectedTab, @NotNull QualityLevel defaultPlayQuality,
      @NotNull QualityLevel defaultDownloadQuality, @NotNull MusicSource searchSource,
      @NotNull String searchKeyword, @NotNull List<SongItem> searchResults,
      @NotNull List<String> searchHistory, int searchPage, boolean isSearching,
      boolean isLoadingMoreSearch, boolean hasMoreSearchResults, @Nullable String searchError,
      @NotNull String playlistInput, boolean isResolvingPlaylist,
      @NotNull String resolvedPlaylistTitle, @NotNull List<SongItem> resolvedPlaylistSongs,
      @Nullable String playlistError, @NotNull List<SavedPlaylist> savedPlaylists,
      @NotNull List<SongItem> localSongs, boolean isScanningLocalSongs,
      @NotNull List<SongItem> favoriteSongs, @NotNull List<DownloadedSong> downloadedSongs,
      @Nullable SongItem pendingDownloadSong, @NotNull ThemeColor currentThemeColor,
      @NotNull AppearanceMode currentThemeMode, @NotNull String downloadPath,
      boolean downloadLyricsEnabled, @NotNull LyricDownloadMode lyricDownloadMode,
      boolean floatingLyricEnabled, @NotNull LyricOverlayConfig lyricOverlayConfig,
      boolean showOverlayPermissionDialog, boolean isSettingsOpen, boolean isRedeemCardOpen,
      boolean isPointLogsOpen, boolean isMemberCenterOpen, int memberCenterTab,
      boolean isAboutUsOpen, boolean isDownloadsOpen,
      @Nullable SavedPlaylist selectedPlaylistDetail, @NotNull String deviceId, long appCacheSizeBytes,
      @NotNull String appCacheSizeFormatted, boolean isClearingCache, @NotNull String currentVersionName,
      boolean isCheckingUpdate, @Nullable AppVersionInfo pendingUpdateInfo,
      @Nullable AnnouncementItem pendingPopupAnnouncement,
      @NotNull Set<String> dismissedAnnouncementIds, @NotNull List<AnnouncementItem> announcementsList,
      @Nullable AnnouncementItem selectedAnnouncementDetail,
      @Nullable String announcementSelectedCategory, boolean isAnnouncementCenterOpen,
      boolean isAnnouncementDetailOpen, boolean isLoadingAnnouncements,
      boolean isDeviceManagementOpen, boolean isSyncingCloud,
      long lastSyncTime, @NotNull String lastSyncTimeFormatted) {
      // Nothing here derives one field from another, so paired values such as
      // appCacheSizeFormatted and lastSyncTimeFormatted must come already computed from the
      // caller.
      this.isCheckingAuth = isCheckingAuth;
      this.authToken = authToken;
      this.isAuthSubmitting = isAuthSubmitting;
      this.authError = authError;
      this.userProfile = userProfile;
      this.pointLogs = pointLogs;
      this.isPointLogsLoading = isPointLogsLoading;
      this.selectedTab = selectedTab;
      this.defaultPlayQuality = defaultPlayQuality;
      this.defaultDownloadQuality = defaultDownloadQuality;
      this.searchSource = searchSource;
      this.searchKeyword = searchKeyword;
      this.searchResults = searchResults;
      this.searchHistory = searchHistory;
      this.searchPage = searchPage;
      this.isSearching = isSearching;
      this.isLoadingMoreSearch = isLoadingMoreSearch;
      this.hasMoreSearchResults = hasMoreSearchResults;
      this.searchError = searchError;
      this.playlistInput = playlistInput;
      this.isResolvingPlaylist = isResolvingPlaylist;
      this.resolvedPlaylistTitle = resolvedPlaylistTitle;
      this.resolvedPlaylistSongs = resolvedPlaylistSongs;
      this.playlistError = playlistError;
      this.savedPlaylists = savedPlaylists;
      this.localSongs = localSongs;
      this.isScanningLocalSongs = isScanningLocalSongs;
      this.favoriteSongs = favoriteSongs;
      this.downloadedSongs = downloadedSongs;
      this.pendingDownloadSong = pendingDownloadSong;
      this.currentThemeColor = currentThemeColor;
      this.currentThemeMode = currentThemeMode;
      this.downloadPath = downloadPath;
      this.downloadLyricsEnabled = downloadLyricsEnabled;
      this.lyricDownloadMode = lyricDownloadMode;
      this.floatingLyricEnabled = floatingLyricEnabled;
      this.lyricOverlayConfig = lyricOverlayConfig;
      this.showOverlayPermissionDialog = showOverlayPermissionDialog;
      this.isSettingsOpen = isSettingsOpen;
      this.isRedeemCardOpen = isRedeemCardOpen;
      this.isPointLogsOpen = isPointLogsOpen;
      this.isMemberCenterOpen = isMemberCenterOpen;
      this.memberCenterTab = memberCenterTab;
      this.isAboutUsOpen = isAboutUsOpen;
      this.isDownloadsOpen = isDownloadsOpen;
      this.selectedPlaylistDetail = selectedPlaylistDetail;
      this.deviceId = deviceId;
      this.appCacheSizeBytes = appCacheSizeBytes;
      this.appCacheSizeFormatted = appCacheSizeFormatted;
      this.isClearingCache = isClearingCache;
      this.currentVersionName = currentVersionName;
      this.isCheckingUpdate = isCheckingUpdate;
      this.pendingUpdateInfo = pendingUpdateInfo;
      this.pendingPopupAnnouncement = pendingPopupAnnouncement;
      this.dismissedAnnouncementIds = dismissedAnnouncementIds;
      this.announcementsList = announcementsList;
      this.selectedAnnouncementDetail = selectedAnnouncementDetail;
      this.announcementSelectedCategory = announcementSelectedCategory;
      this.isAnnouncementCenterOpen = isAnnouncementCenterOpen;
      this.isAnnouncementDetailOpen = isAnnouncementDetailOpen;
      this.isLoadingAnnouncements = isLoadingAnnouncements;
      this.isDeviceManagementOpen = isDeviceManagementOpen;
      this.isSyncingCloud = isSyncingCloud;
      this.lastSyncTime = lastSyncTime;
      this.lastSyncTimeFormatted = lastSyncTimeFormatted;
   }

   /** copy$default under the name that the Java callers use. */
   public static UiState copy(UiState state, String authToken,
      boolean isAuthSubmitting, String authError, UserProfile userProfile, List pointLogs,
      boolean isPointLogsLoading, Direction selectedTab, QualityLevel defaultPlayQuality,
      QualityLevel defaultDownloadQuality, MusicSource searchSource, String searchKeyword,
      List searchResults, List searchHistory, int searchPage, boolean isSearching,
      boolean isLoadingMoreSearch, boolean hasMoreSearchResults, String searchError,
      String playlistInput, boolean isResolvingPlaylist, String resolvedPlaylistTitle,
      List resolvedPlaylistSongs, String playlistError, List savedPlaylists, List localSongs,
      boolean isScanningLocalSongs, List favoriteSongs, List downloadedSongs,
      SongItem pendingDownloadSong, ThemeColor currentThemeColor,
      AppearanceMode currentThemeMode, String downloadPath, boolean downloadLyricsEnabled,
      LyricDownloadMode lyricDownloadMode, boolean floatingLyricEnabled,
      LyricOverlayConfig lyricOverlayConfig, boolean showOverlayPermissionDialog, boolean isSettingsOpen,
      boolean isMemberCenterOpen,
      int memberCenterTab, boolean isAboutUsOpen, boolean isDownloadsOpen,
      SavedPlaylist selectedPlaylistDetail, String deviceId, long appCacheSizeBytes,
      String appCacheSizeFormatted, boolean isClearingCache,
      boolean isCheckingUpdate, AppVersionInfo pendingUpdateInfo,
      AnnouncementItem pendingPopupAnnouncement,
      Set dismissedAnnouncementIds, List announcementsList,
      AnnouncementItem selectedAnnouncementDetail, String announcementSelectedCategory,
      boolean isAnnouncementCenterOpen, boolean isAnnouncementDetailOpen,
      boolean isLoadingAnnouncements, boolean isDeviceManagementOpen,
      boolean isSyncingCloud, long lastSyncTime, String lastSyncTimeFormatted, int mask0, int mask1, int mask2) {
      // Forwards every argument, masks included, in the same order, so copy and copy$default
      // return equal states for equal inputs.
      return copy$default(state, authToken, isAuthSubmitting, authError, userProfile, pointLogs, isPointLogsLoading, selectedTab, defaultPlayQuality, defaultDownloadQuality, searchSource, searchKeyword, searchResults, searchHistory, searchPage, isSearching, isLoadingMoreSearch, hasMoreSearchResults, searchError, playlistInput, isResolvingPlaylist, resolvedPlaylistTitle, resolvedPlaylistSongs, playlistError, savedPlaylists, localSongs, isScanningLocalSongs, favoriteSongs, downloadedSongs, pendingDownloadSong, currentThemeColor, currentThemeMode, downloadPath, downloadLyricsEnabled, lyricDownloadMode, floatingLyricEnabled, lyricOverlayConfig, showOverlayPermissionDialog, isSettingsOpen, isMemberCenterOpen, memberCenterTab, isAboutUsOpen, isDownloadsOpen, selectedPlaylistDetail, deviceId, appCacheSizeBytes, appCacheSizeFormatted, isClearingCache, isCheckingUpdate, pendingUpdateInfo, pendingPopupAnnouncement, dismissedAnnouncementIds, announcementsList, selectedAnnouncementDetail, announcementSelectedCategory, isAnnouncementCenterOpen, isAnnouncementDetailOpen, isLoadingAnnouncements, isDeviceManagementOpen, isSyncingCloud, lastSyncTime, lastSyncTimeFormatted, mask0, mask1, mask2);
   }

   /** copy$default under the name that some Kotlin callers use. */
   public static UiState copyWith(UiState state, String authToken,
      boolean isAuthSubmitting, String authError, UserProfile userProfile, List pointLogs,
      boolean isPointLogsLoading, Direction selectedTab, QualityLevel defaultPlayQuality,
      QualityLevel defaultDownloadQuality, MusicSource searchSource, String searchKeyword,
      List searchResults, List searchHistory, int searchPage, boolean isSearching,
      boolean isLoadingMoreSearch, boolean hasMoreSearchResults, String searchError,
      String playlistInput, boolean isResolvingPlaylist, String resolvedPlaylistTitle,
      List resolvedPlaylistSongs, String playlistError, List savedPlaylists, List localSongs,
      boolean isScanningLocalSongs, List favoriteSongs, List downloadedSongs,
      SongItem pendingDownloadSong, ThemeColor currentThemeColor,
      AppearanceMode currentThemeMode, String downloadPath, boolean downloadLyricsEnabled,
      LyricDownloadMode lyricDownloadMode, boolean floatingLyricEnabled,
      LyricOverlayConfig lyricOverlayConfig, boolean showOverlayPermissionDialog, boolean isSettingsOpen,
      boolean isMemberCenterOpen,
      int memberCenterTab, boolean isAboutUsOpen, boolean isDownloadsOpen,
      SavedPlaylist selectedPlaylistDetail, String deviceId, long appCacheSizeBytes,
      String appCacheSizeFormatted, boolean isClearingCache,
      boolean isCheckingUpdate, AppVersionInfo pendingUpdateInfo,
      AnnouncementItem pendingPopupAnnouncement,
      Set dismissedAnnouncementIds, List announcementsList,
      AnnouncementItem selectedAnnouncementDetail, String announcementSelectedCategory,
      boolean isAnnouncementCenterOpen, boolean isAnnouncementDetailOpen,
      boolean isLoadingAnnouncements, boolean isDeviceManagementOpen,
      boolean isSyncingCloud, long lastSyncTime, String lastSyncTimeFormatted, int mask0, int mask1, int mask2) {
      // Same body as copy: arguments pass straight through, so any change to mask handling belongs
      // in copy$default alone.
      return copy$default(state, authToken, isAuthSubmitting, authError, userProfile, pointLogs, isPointLogsLoading, selectedTab, defaultPlayQuality, defaultDownloadQuality, searchSource, searchKeyword, searchResults, searchHistory, searchPage, isSearching, isLoadingMoreSearch, hasMoreSearchResults, searchError, playlistInput, isResolvingPlaylist, resolvedPlaylistTitle, resolvedPlaylistSongs, playlistError, savedPlaylists, localSongs, isScanningLocalSongs, favoriteSongs, downloadedSongs, pendingDownloadSong, currentThemeColor, currentThemeMode, downloadPath, downloadLyricsEnabled, lyricDownloadMode, floatingLyricEnabled, lyricOverlayConfig, showOverlayPermissionDialog, isSettingsOpen, isMemberCenterOpen, memberCenterTab, isAboutUsOpen, isDownloadsOpen, selectedPlaylistDetail, deviceId, appCacheSizeBytes, appCacheSizeFormatted, isClearingCache, isCheckingUpdate, pendingUpdateInfo, pendingPopupAnnouncement, dismissedAnnouncementIds, announcementsList, selectedAnnouncementDetail, announcementSelectedCategory, isAnnouncementCenterOpen, isAnnouncementDetailOpen, isLoadingAnnouncements, isDeviceManagementOpen, isSyncingCloud, lastSyncTime, lastSyncTimeFormatted, mask0, mask1, mask2);
   }

   /**
    * Builds a new state from state and the given values. For each field, a set mask bit means keep
    * state's value and a clear bit means use the argument. Bits follow declaration order, 32 per
    * mask: mask0 covers isCheckingAuth through currentThemeMode, mask1 covers downloadPath through
    * lastSyncTime, and mask2 bit 0 covers lastSyncTimeFormatted. Example: to change only
    * searchKeyword, pass mask0 = 0xFFFFF7FF (bit 11 clear), mask1 = -1 and mask2 = 1. An argument
    * whose bit is set is ignored, so any placeholder works there.
    */
   public static UiState copy$default(UiState state, String authToken,
      boolean isAuthSubmitting, String authError, UserProfile userProfile, List pointLogs,
      boolean isPointLogsLoading, Direction selectedTab, QualityLevel defaultPlayQuality,
      QualityLevel defaultDownloadQuality, MusicSource searchSource, String searchKeyword,
      List searchResults, List searchHistory, int searchPage, boolean isSearching,
      boolean isLoadingMoreSearch, boolean hasMoreSearchResults, String searchError,
      String playlistInput, boolean isResolvingPlaylist, String resolvedPlaylistTitle,
      List resolvedPlaylistSongs, String playlistError, List savedPlaylists, List localSongs,
      boolean isScanningLocalSongs, List favoriteSongs, List downloadedSongs,
      SongItem pendingDownloadSong, ThemeColor currentThemeColor,
      AppearanceMode currentThemeMode, String downloadPath, boolean downloadLyricsEnabled,
      LyricDownloadMode lyricDownloadMode, boolean floatingLyricEnabled,
      LyricOverlayConfig lyricOverlayConfig, boolean showOverlayPermissionDialog, boolean isSettingsOpen,
      boolean isMemberCenterOpen,
      int memberCenterTab, boolean isAboutUsOpen, boolean isDownloadsOpen,
      SavedPlaylist selectedPlaylistDetail, String deviceId, long appCacheSizeBytes,
      String appCacheSizeFormatted, boolean isClearingCache,
      boolean isCheckingUpdate, AppVersionInfo pendingUpdateInfo,
      AnnouncementItem pendingPopupAnnouncement,
      Set dismissedAnnouncementIds, List announcementsList,
      AnnouncementItem selectedAnnouncementDetail, String announcementSelectedCategory,
      boolean isAnnouncementCenterOpen, boolean isAnnouncementDetailOpen,
      boolean isLoadingAnnouncements, boolean isDeviceManagementOpen,
      boolean isSyncingCloud, long lastSyncTime, String lastSyncTimeFormatted, int mask0, int mask1, int mask2) {
      // Flags without a parameter fall back to false when not carried over
      boolean isCheckingAuth = (mask0 & 1) != 0 ? state.isCheckingAuth : false;

      // Bit n has the value 1 << n, and authToken is bit 1, so the test uses 2. With mask0 = 0
      // nothing from mask0 is kept: every argument is used and isCheckingAuth becomes false.
      if ((mask0 & 2) != 0) {
         authToken = state.authToken;
      }

      if ((mask0 & 4) != 0) {
         isAuthSubmitting = state.isAuthSubmitting;
      }

      if ((mask0 & 8) != 0) {
         authError = state.authError;
      }

      // A set bit with a null state.userProfile yields null, and so does a clear bit with a null
      // argument; nullable fields pass through either way.
      if ((mask0 & 16) != 0) {
         userProfile = state.userProfile;
      }

      if ((mask0 & 32) != 0) {
         pointLogs = state.pointLogs;
      }

      if ((mask0 & 64) != 0) {
         isPointLogsLoading = state.isPointLogsLoading;
      }

      // Bit 7 (128). The incoming selectedTab is overwritten when this bit is set, so it matters
      // only when the bit is clear.
      if ((mask0 & 128) != 0) {
         selectedTab = state.selectedTab;
      }

      if ((mask0 & 256) != 0) {
         defaultPlayQuality = state.defaultPlayQuality;
      }

      if ((mask0 & 512) != 0) {
         defaultDownloadQuality = state.defaultDownloadQuality;
      }

      if ((mask0 & 1024) != 0) {
         searchSource = state.searchSource;
      }

      if ((mask0 & 2048) != 0) {
         searchKeyword = state.searchKeyword;
      }

      if ((mask0 & 4096) != 0) {
         searchResults = state.searchResults;
      }

      if ((mask0 & 8192) != 0) {
         searchHistory = state.searchHistory;
      }

      // Bit 14; from the next test on the values are written in hex, 0x8000 being bit 15, but the
      // sequence continues without a gap.
      if ((mask0 & 16384) != 0) {
         searchPage = state.searchPage;
      }

      if ((mask0 & 0x8000) != 0) {
         isSearching = state.isSearching;
      }

      if ((mask0 & 0x10000) != 0) {
         isLoadingMoreSearch = state.isLoadingMoreSearch;
      }

      if ((mask0 & 0x20000) != 0) {
         hasMoreSearchResults = state.hasMoreSearchResults;
      }

      if ((mask0 & 0x40000) != 0) {
         searchError = state.searchError;
      }

      // Bit 19 (0x80000). With mask0 = 0xFFFFF7FF from the example above, this bit is set and
      // playlistInput comes from state.
      if ((mask0 & 0x80000) != 0) {
         playlistInput = state.playlistInput;
      }

      if ((mask0 & 0x100000) != 0) {
         isResolvingPlaylist = state.isResolvingPlaylist;
      }

      if ((mask0 & 0x200000) != 0) {
         resolvedPlaylistTitle = state.resolvedPlaylistTitle;
      }

      if ((mask0 & 0x400000) != 0) {
         resolvedPlaylistSongs = state.resolvedPlaylistSongs;
      }

      if ((mask0 & 0x800000) != 0) {
         playlistError = state.playlistError;
      }

      if ((mask0 & 0x1000000) != 0) {
         savedPlaylists = state.savedPlaylists;
      }

      if ((mask0 & 0x2000000) != 0) {
         localSongs = state.localSongs;
      }

      if ((mask0 & 0x4000000) != 0) {
         isScanningLocalSongs = state.isScanningLocalSongs;
      }

      if ((mask0 & 0x8000000) != 0) {
         favoriteSongs = state.favoriteSongs;
      }

      if ((mask0 & 0x10000000) != 0) {
         downloadedSongs = state.downloadedSongs;
      }

      if ((mask0 & 0x20000000) != 0) {
         pendingDownloadSong = state.pendingDownloadSong;
      }

      // Bit 30 of mask0, one below the sign bit used for currentThemeMode.
      if ((mask0 & 0x40000000) != 0) {
         currentThemeColor = state.currentThemeColor;
      }

      // Bit 31 is the int sign bit. 0x80000000 is negative as an int, yet mask0 & 0x80000000 is
      // nonzero exactly when that bit is set, so the test still works; a mask of -1 sets all 32
      // bits.
      if ((mask0 & 0x80000000) != 0) {
         currentThemeMode = state.currentThemeMode;
      }

      // mask1 starts over at bit 0 with downloadPath, the field declared right after
      // currentThemeMode.
      if ((mask1 & 1) != 0) {
         downloadPath = state.downloadPath;
      }

      if ((mask1 & 2) != 0) {
         downloadLyricsEnabled = state.downloadLyricsEnabled;
      }

      if ((mask1 & 4) != 0) {
         lyricDownloadMode = state.lyricDownloadMode;
      }

      if ((mask1 & 8) != 0) {
         floatingLyricEnabled = state.floatingLyricEnabled;
      }

      // Bit 4 (16); lyricOverlayConfig must come out non-null, because equals and hashCode call
      // methods on it directly.
      if ((mask1 & 16) != 0) {
         lyricOverlayConfig = state.lyricOverlayConfig;
      }

      if ((mask1 & 32) != 0) {
         showOverlayPermissionDialog = state.showOverlayPermissionDialog;
      }

      if ((mask1 & 64) != 0) {
         isSettingsOpen = state.isSettingsOpen;
      }

      // Two more flags without parameters, at mask1 bits 7 and 8: each is kept only when its bit
      // is set and otherwise reset to false, the same rule as isCheckingAuth.
      boolean isRedeemCardOpen = (mask1 & 128) != 0 ? state.isRedeemCardOpen : false;
      boolean isPointLogsOpen = (mask1 & 256) != 0 ? state.isPointLogsOpen : false;

      // Bit 9 (512). The bits count the two parameterless flags above, so bit positions follow
      // field declarations rather than this method's parameter positions.
      if ((mask1 & 512) != 0) {
         isMemberCenterOpen = state.isMemberCenterOpen;
      }

      if ((mask1 & 1024) != 0) {
         memberCenterTab = state.memberCenterTab;
      }

      if ((mask1 & 2048) != 0) {
         isAboutUsOpen = state.isAboutUsOpen;
      }

      if ((mask1 & 4096) != 0) {
         isDownloadsOpen = state.isDownloadsOpen;
      }

      if ((mask1 & 8192) != 0) {
         selectedPlaylistDetail = state.selectedPlaylistDetail;
      }

      // Bit 14 (16384); deviceId is non-null and compared with a direct equals() call, so a null
      // argument with this bit clear would later break equals.
      if ((mask1 & 16384) != 0) {
         deviceId = state.deviceId;
      }

      // Bits 15 and 16 are independent: a copy that changes appCacheSizeBytes but keeps bit 16 set
      // keeps appCacheSizeFormatted from the base state.
      if ((mask1 & 0x8000) != 0) {
         appCacheSizeBytes = state.appCacheSizeBytes;
      }

      if ((mask1 & 0x10000) != 0) {
         appCacheSizeFormatted = state.appCacheSizeFormatted;
      }

      // Bit 17 (0x20000), the last mask1 bit before the slot of the always-kept version name.
      if ((mask1 & 0x20000) != 0) {
         isClearingCache = state.isClearingCache;
      }

      // The version name is always carried over
      String currentVersionName = state.currentVersionName;

      // Bit 18 (0x40000) is skipped because it would belong to currentVersionName, which is taken
      // from state unconditionally; setting or clearing bit 18 changes nothing. isCheckingUpdate
      // is bit 19.
      if ((mask1 & 0x80000) != 0) {
         isCheckingUpdate = state.isCheckingUpdate;
      }

      if ((mask1 & 0x100000) != 0) {
         pendingUpdateInfo = state.pendingUpdateInfo;
      }

      if ((mask1 & 0x200000) != 0) {
         pendingPopupAnnouncement = state.pendingPopupAnnouncement;
      }

      // Bit 22; a clear bit puts the caller's Set into the new state as-is, without copying it.
      if ((mask1 & 0x400000) != 0) {
         dismissedAnnouncementIds = state.dismissedAnnouncementIds;
      }

      if ((mask1 & 0x800000) != 0) {
         announcementsList = state.announcementsList;
      }

      if ((mask1 & 0x1000000) != 0) {
         selectedAnnouncementDetail = state.selectedAnnouncementDetail;
      }

      if ((mask1 & 0x2000000) != 0) {
         announcementSelectedCategory = state.announcementSelectedCategory;
      }

      if ((mask1 & 0x4000000) != 0) {
         isAnnouncementCenterOpen = state.isAnnouncementCenterOpen;
      }

      if ((mask1 & 0x8000000) != 0) {
         isAnnouncementDetailOpen = state.isAnnouncementDetailOpen;
      }

      if ((mask1 & 0x10000000) != 0) {
         isLoadingAnnouncements = state.isLoadingAnnouncements;
      }

      if ((mask1 & 0x20000000) != 0) {
         isDeviceManagementOpen = state.isDeviceManagementOpen;
      }

      if ((mask1 & 0x40000000) != 0) {
         isSyncingCloud = state.isSyncingCloud;
      }

      // Bit 31 of mask1, the sign bit, tested the same way as currentThemeMode in mask0.
      if ((mask1 & 0x80000000) != 0) {
         lastSyncTime = state.lastSyncTime;
      }

      // Passing mask2 = 1 keeps lastSyncTimeFormatted and mask2 = 0 takes the argument; higher
      // bits of mask2 are never read.
      if ((mask2 & 1) != 0) {
         lastSyncTimeFormatted = state.lastSyncTimeFormatted;
      }

      // Arguments follow the constructor's declaration order; the three parameterless flags and
      // currentVersionName are the locals set above. Many neighbouring arguments are booleans, so
      // a swapped pair would still compile.
      return new UiState(isCheckingAuth, authToken, isAuthSubmitting, authError, userProfile,
         pointLogs, isPointLogsLoading, selectedTab, defaultPlayQuality, defaultDownloadQuality,
         searchSource, searchKeyword, searchResults, searchHistory, searchPage, isSearching,
         isLoadingMoreSearch, hasMoreSearchResults, searchError, playlistInput, isResolvingPlaylist,
         resolvedPlaylistTitle, resolvedPlaylistSongs, playlistError, savedPlaylists,
         localSongs, isScanningLocalSongs, favoriteSongs, downloadedSongs, pendingDownloadSong,
         currentThemeColor, currentThemeMode, downloadPath, downloadLyricsEnabled,
         lyricDownloadMode, floatingLyricEnabled, lyricOverlayConfig, showOverlayPermissionDialog,
         isSettingsOpen, isRedeemCardOpen, isPointLogsOpen, isMemberCenterOpen,
         memberCenterTab, isAboutUsOpen, isDownloadsOpen, selectedPlaylistDetail, deviceId,
         appCacheSizeBytes, appCacheSizeFormatted, isClearingCache, currentVersionName, isCheckingUpdate,
         pendingUpdateInfo, pendingPopupAnnouncement, dismissedAnnouncementIds, announcementsList,
         selectedAnnouncementDetail, announcementSelectedCategory, isAnnouncementCenterOpen,
         isAnnouncementDetailOpen, isLoadingAnnouncements, isDeviceManagementOpen,
         isSyncingCloud, lastSyncTime, lastSyncTimeFormatted);
   }

   /**
    * Compares field by field in declaration order and returns false at the first difference; the
    * order affects only how soon a mismatch is found, not the result.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference is equal without checking any field, which also covers comparing an
      // instance with itself.
      if(this == other) {
         return true;
      } else if(!(other instanceof UiState)) {
         return false;
      } else {
         UiState otherState = (UiState)other;
         // Primitive fields are compared with != directly.
         if(this.isCheckingAuth != otherState.isCheckingAuth) {
            return false;
         } else if(!Objects.equals(this.authToken, otherState.authToken)) {
            return false;
         } else if(this.isAuthSubmitting != otherState.isAuthSubmitting) {
            return false;
         } else if(!Objects.equals(this.authError, otherState.authError)) {
            return false;
         } else if(!Objects.equals(this.userProfile, otherState.userProfile)) {
            return false;
         } else if(!Objects.equals(this.pointLogs, otherState.pointLogs)) {
            return false;
         } else if(this.isPointLogsLoading != otherState.isPointLogsLoading) {
            return false;
         } else if(this.selectedTab != otherState.selectedTab) {
            return false;
         } else if(this.defaultPlayQuality != otherState.defaultPlayQuality) {
            return false;
         } else if(this.defaultDownloadQuality != otherState.defaultDownloadQuality) {
            return false;
         } else if(this.searchSource != otherState.searchSource) {
            return false;
         } else if(!this.searchKeyword.equals(otherState.searchKeyword)) {
            return false;
         } else if(!Objects.equals(this.searchResults, otherState.searchResults)) {
            return false;
         } else if(!Objects.equals(this.searchHistory, otherState.searchHistory)) {
            return false;
         } else if(this.searchPage != otherState.searchPage) {
            return false;
         } else if(this.isSearching != otherState.isSearching) {
            return false;
         } else if(this.isLoadingMoreSearch != otherState.isLoadingMoreSearch) {
            return false;
         } else if(this.hasMoreSearchResults != otherState.hasMoreSearchResults) {
            return false;
         } else if(!Objects.equals(this.searchError, otherState.searchError)) {
            return false;
         } else if(!this.playlistInput.equals(otherState.playlistInput)) {
            return false;
         } else if(this.isResolvingPlaylist != otherState.isResolvingPlaylist) {
            return false;
         } else if(!this.resolvedPlaylistTitle.equals(otherState.resolvedPlaylistTitle)) {
            return false;
         } else if(!Objects.equals(this.resolvedPlaylistSongs, otherState.resolvedPlaylistSongs)) {
            return false;
         } else if(!Objects.equals(this.playlistError, otherState.playlistError)) {
            return false;
         } else if(!Objects.equals(this.savedPlaylists, otherState.savedPlaylists)) {
            return false;
         } else if(!Objects.equals(this.localSongs, otherState.localSongs)) {
            return false;
         } else if(this.isScanningLocalSongs != otherState.isScanningLocalSongs) {
            return false;
         } else if(!Objects.equals(this.favoriteSongs, otherState.favoriteSongs)) {
            return false;
         } else if(!Objects.equals(this.downloadedSongs, otherState.downloadedSongs)) {
            return false;
         } else if(!Objects.equals(this.pendingDownloadSong, otherState.pendingDownloadSong)) {
            return false;
         } else if(this.currentThemeColor != otherState.currentThemeColor) {
            return false;
         } else if(this.currentThemeMode != otherState.currentThemeMode) {
            return false;
         } else if(!this.downloadPath.equals(otherState.downloadPath)) {
            return false;
         } else if(this.downloadLyricsEnabled != otherState.downloadLyricsEnabled) {
            return false;
         } else if(this.lyricDownloadMode != otherState.lyricDownloadMode) {
            return false;
         } else if(this.floatingLyricEnabled != otherState.floatingLyricEnabled) {
            return false;
         } else if(!this.lyricOverlayConfig.equals(otherState.lyricOverlayConfig)) {
            return false;
         } else if(this.showOverlayPermissionDialog != otherState.showOverlayPermissionDialog) {
            return false;
         } else if(this.isSettingsOpen != otherState.isSettingsOpen) {
            return false;
         } else if(this.isRedeemCardOpen != otherState.isRedeemCardOpen) {
            return false;
         } else if(this.isPointLogsOpen != otherState.isPointLogsOpen) {
            return false;
         } else if(this.isMemberCenterOpen != otherState.isMemberCenterOpen) {
            return false;
         } else if(this.memberCenterTab != otherState.memberCenterTab) {
            return false;
         } else if(this.isAboutUsOpen != otherState.isAboutUsOpen) {
            return false;
         } else if(this.isDownloadsOpen != otherState.isDownloadsOpen) {
            return false;
         } else if(!Objects.equals(this.selectedPlaylistDetail, otherState.selectedPlaylistDetail)) {
            return false;
         } else if(!this.deviceId.equals(otherState.deviceId)) {
            return false;
         } else if(this.appCacheSizeBytes != otherState.appCacheSizeBytes) {
            return false;
         } else if(!this.appCacheSizeFormatted.equals(otherState.appCacheSizeFormatted)) {
            return false;
         } else if(this.isClearingCache != otherState.isClearingCache) {
            return false;
         } else if(!this.currentVersionName.equals(otherState.currentVersionName)) {
            return false;
         } else if(this.isCheckingUpdate != otherState.isCheckingUpdate) {
            return false;
         } else if(!Objects.equals(this.pendingUpdateInfo, otherState.pendingUpdateInfo)) {
            return false;
         } else if(!Objects.equals(this.pendingPopupAnnouncement, otherState.pendingPopupAnnouncement)) {
            return false;
         } else if(!Objects.equals(this.dismissedAnnouncementIds, otherState.dismissedAnnouncementIds)) {
            return false;
         } else if(!Objects.equals(this.announcementsList, otherState.announcementsList)) {
            return false;
         } else if(!Objects.equals(this.selectedAnnouncementDetail, otherState.selectedAnnouncementDetail)) {
            return false;
         } else if(!Objects.equals(this.announcementSelectedCategory, otherState.announcementSelectedCategory)) {
            return false;
         } else if(this.isAnnouncementCenterOpen != otherState.isAnnouncementCenterOpen) {
            return false;
         } else if(this.isAnnouncementDetailOpen != otherState.isAnnouncementDetailOpen) {
            return false;
         } else if(this.isLoadingAnnouncements != otherState.isLoadingAnnouncements) {
            return false;
         } else if(this.isDeviceManagementOpen != otherState.isDeviceManagementOpen) {
            return false;
         } else if(this.isSyncingCloud != otherState.isSyncingCloud) {
            return false;
         } else if(otherState.lastSyncTime != this.lastSyncTime) {
            return false;
         } else if(!this.lastSyncTimeFormatted.equals(otherState.lastSyncTimeFormatted)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Mixes in every field in the same order as equals, multiplying by 31 before each addition; int
    * overflow wraps silently. Any field hashed here must also be compared in equals, or two equal
    * states could get different hashes.
    */
   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. Example: isCheckingAuth true and
      // authToken null give 1231, then 1231 * 31 + 0 = 38161; with isAuthSubmitting false the next
      // step is 38161 * 31 + 1237 = 1184228.
      int result = Boolean.hashCode(this.isCheckingAuth);
      // A null nullable field adds 0, matching Objects.equals treating two nulls as equal.
      result = result * 31 + (this.authToken == null ? 0 : this.authToken.hashCode());
      result = result * 31 + Boolean.hashCode(this.isAuthSubmitting);
      result = result * 31 + (this.authError == null ? 0 : this.authError.hashCode());
      result = result * 31 + (this.userProfile == null ? 0 : this.userProfile.hashCode());
      // List.hashCode depends on each element's hashCode in order. A list changed in place after
      // construction changes this state's hash, so a state stored in a HashSet or used as a
      // HashMap key could then not be found.
      result = result * 31 + this.pointLogs.hashCode();
      result = result * 31 + Boolean.hashCode(this.isPointLogsLoading);
      // Fields that equals compares by reference still hash with hashCode(); the same instance
      // always gives the same hash, so the two methods stay consistent.
      result = result * 31 + this.selectedTab.hashCode();
      result = result * 31 + this.defaultPlayQuality.hashCode();
      result = result * 31 + this.defaultDownloadQuality.hashCode();
      result = result * 31 + this.searchSource.hashCode();
      result = result * 31 + this.searchKeyword.hashCode();
      result = result * 31 + this.searchResults.hashCode();
      result = result * 31 + this.searchHistory.hashCode();
      // Integer.hashCode returns the int unchanged, so searchPage 3 adds 3.
      result = result * 31 + Integer.hashCode(this.searchPage);
      result = result * 31 + Boolean.hashCode(this.isSearching);
      result = result * 31 + Boolean.hashCode(this.isLoadingMoreSearch);
      result = result * 31 + Boolean.hashCode(this.hasMoreSearchResults);
      result = result * 31 + (this.searchError == null ? 0 : this.searchError.hashCode());
      result = result * 31 + this.playlistInput.hashCode();
      result = result * 31 + Boolean.hashCode(this.isResolvingPlaylist);
      result = result * 31 + this.resolvedPlaylistTitle.hashCode();
      result = result * 31 + this.resolvedPlaylistSongs.hashCode();
      result = result * 31 + (this.playlistError == null ? 0 : this.playlistError.hashCode());
      result = result * 31 + this.savedPlaylists.hashCode();
      result = result * 31 + this.localSongs.hashCode();
      result = result * 31 + Boolean.hashCode(this.isScanningLocalSongs);
      result = result * 31 + this.favoriteSongs.hashCode();
      result = result * 31 + this.downloadedSongs.hashCode();
      result = result * 31 + (this.pendingDownloadSong == null ? 0 : this.pendingDownloadSong.hashCode());
      result = result * 31 + this.currentThemeColor.hashCode();
      result = result * 31 + this.currentThemeMode.hashCode();
      result = result * 31 + this.downloadPath.hashCode();
      result = result * 31 + Boolean.hashCode(this.downloadLyricsEnabled);
      result = result * 31 + this.lyricDownloadMode.hashCode();
      result = result * 31 + Boolean.hashCode(this.floatingLyricEnabled);
      result = result * 31 + this.lyricOverlayConfig.hashCode();
      result = result * 31 + Boolean.hashCode(this.showOverlayPermissionDialog);
      result = result * 31 + Boolean.hashCode(this.isSettingsOpen);
      result = result * 31 + Boolean.hashCode(this.isRedeemCardOpen);
      result = result * 31 + Boolean.hashCode(this.isPointLogsOpen);
      result = result * 31 + Boolean.hashCode(this.isMemberCenterOpen);
      result = result * 31 + Integer.hashCode(this.memberCenterTab);
      result = result * 31 + Boolean.hashCode(this.isAboutUsOpen);
      result = result * 31 + Boolean.hashCode(this.isDownloadsOpen);
      result = result * 31 + (this.selectedPlaylistDetail == null ? 0 : this.selectedPlaylistDetail.hashCode());
      result = result * 31 + this.deviceId.hashCode();
      // Long.hashCode xors the high and low 32-bit halves. 5000000000 is 0x12A05F200, with high
      // half 1 and low half 705032704, so it hashes to 705032705.
      result = result * 31 + Long.hashCode(this.appCacheSizeBytes);
      result = result * 31 + this.appCacheSizeFormatted.hashCode();
      result = result * 31 + Boolean.hashCode(this.isClearingCache);
      result = result * 31 + this.currentVersionName.hashCode();
      result = result * 31 + Boolean.hashCode(this.isCheckingUpdate);
      result = result * 31 + (this.pendingUpdateInfo == null ? 0 : this.pendingUpdateInfo.hashCode());
      result = result * 31 + (this.pendingPopupAnnouncement == null ? 0 : this.pendingPopupAnnouncement.hashCode());
      // Set.hashCode sums the element hashes, so it does not depend on order, in line with Set
      // equality.
      result = result * 31 + this.dismissedAnnouncementIds.hashCode();
      result = result * 31 + this.announcementsList.hashCode();
      result = result * 31 + (this.selectedAnnouncementDetail == null ? 0 : this.selectedAnnouncementDetail.hashCode());
      result = result * 31 + (this.announcementSelectedCategory == null ? 0 : this.announcementSelectedCategory.hashCode());
      result = result * 31 + Boolean.hashCode(this.isAnnouncementCenterOpen);
      result = result * 31 + Boolean.hashCode(this.isAnnouncementDetailOpen);
      result = result * 31 + Boolean.hashCode(this.isLoadingAnnouncements);
      result = result * 31 + Boolean.hashCode(this.isDeviceManagementOpen);
      result = result * 31 + Boolean.hashCode(this.isSyncingCloud);
      result = result * 31 + Long.hashCode(this.lastSyncTime);
      result = result * 31 + this.lastSyncTimeFormatted.hashCode();
      // May be negative after the overflow in the steps above.
      return result;
   }

   /**
    * Prints every field in declaration order as name=value, separated by commas, and the text
    * begins with MainUiState( rather than this class's name.
    */
   @Override
   @NotNull
   public String toString() {
      // Null fields show as null through string concatenation, and lists and sets print through
      // their own toString, so large song lists make this string long.
      return "MainUiState(isCheckingAuth=" + this.isCheckingAuth + ", authToken=" + this.authToken + ", isAuthSubmitting=" + this.isAuthSubmitting + ", authError=" + this.authError + ", userProfile=" + this.userProfile + ", pointLogs=" + this.pointLogs + ", isPointLogsLoading=" + this.isPointLogsLoading + ", selectedTab=" + this.selectedTab + ", defaultPlayQuality=" + this.defaultPlayQuality + ", defaultDownloadQuality=" + this.defaultDownloadQuality + ", searchSource=" + this.searchSource + ", searchKeyword=" + this.searchKeyword + ", searchResults=" + this.searchResults + ", searchHistory=" + this.searchHistory + ", searchPage=" + this.searchPage + ", isSearching=" + this.isSearching + ", isLoadingMoreSearch=" + this.isLoadingMoreSearch + ", hasMoreSearchResults=" + this.hasMoreSearchResults + ", searchError=" + this.searchError + ", playlistInput=" + this.playlistInput + ", isResolvingPlaylist=" + this.isResolvingPlaylist + ", resolvedPlaylistTitle=" + this.resolvedPlaylistTitle + ", resolvedPlaylistSongs=" + this.resolvedPlaylistSongs + ", playlistError=" + this.playlistError + ", savedPlaylists=" + this.savedPlaylists + ", localSongs=" + this.localSongs + ", isScanningLocalSongs=" + this.isScanningLocalSongs + ", favoriteSongs=" + this.favoriteSongs + ", downloadedSongs=" + this.downloadedSongs + ", pendingDownloadSong=" + this.pendingDownloadSong + ", currentThemeColor=" + this.currentThemeColor + ", currentThemeMode=" + this.currentThemeMode + ", downloadPath=" + this.downloadPath + ", downloadLyricsEnabled=" + this.downloadLyricsEnabled + ", lyricDownloadMode=" + this.lyricDownloadMode + ", floatingLyricEnabled=" + this.floatingLyricEnabled + ", lyricOverlayConfig=" + this.lyricOverlayConfig + ", showOverlayPermissionDialog=" + this.showOverlayPermissionDialog + ", isSettingsOpen=" + this.isSettingsOpen + ", isRedeemCardOpen=" + this.isRedeemCardOpen + ", isPointLogsOpen=" + this.isPointLogsOpen + ", isMemberCenterOpen=" + this.isMemberCenterOpen + ", memberCenterTab=" + this.memberCenterTab + ", isAboutUsOpen=" + this.isAboutUsOpen + ", isDownloadsOpen=" + this.isDownloadsOpen + ", selectedPlaylistDetail=" + this.selectedPlaylistDetail + ", deviceId=" + this.deviceId + ", appCacheSizeBytes=" + this.appCacheSizeBytes + ", appCacheSizeFormatted=" + this.appCacheSizeFormatted + ", isClearingCache=" + this.isClearingCache + ", currentVersionName=" + this.currentVersionName + ", isCheckingUpdate=" + this.isCheckingUpdate + ", pendingUpdateInfo=" + this.pendingUpdateInfo + ", pendingPopupAnnouncement=" + this.pendingPopupAnnouncement + ", dismissedAnnouncementIds=" + this.dismissedAnnouncementIds + ", announcementsList=" + this.announcementsList + ", selectedAnnouncementDetail=" + this.selectedAnnouncementDetail + ", announcementSelectedCategory=" + this.announcementSelectedCategory + ", isAnnouncementCenterOpen=" + this.isAnnouncementCenterOpen + ", isAnnouncementDetailOpen=" + this.isAnnouncementDetailOpen + ", isLoadingAnnouncements=" + this.isLoadingAnnouncements + ", isDeviceManagementOpen=" + this.isDeviceManagementOpen + ", isSyncingCloud=" + this.isSyncingCloud + ", lastSyncTime=" + this.lastSyncTime + ", lastSyncTimeFormatted=" + this.lastSyncTimeFormatted + ')';
   }

   /**
    * Returns the same reference as the public userProfile field; null when the state holds no
    * profile.
    */
   @Nullable
   public final UserProfile getUserProfile() {
      return this.userProfile;
   }
}

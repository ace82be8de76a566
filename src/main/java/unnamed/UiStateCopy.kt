/*
 * Gives UiState a Kotlin copy with named, defaulted parameters, plus two type aliases and
 * read-only getters under older field names. Each older-name getter reads the field it maps to.
 * Each older-name copy parameter defaults to the matching current-name parameter, so a caller may
 * set a field under either name. Only the older-name parameters reach the constructor, which is
 * why the older name wins when both are given.
 */
package unnamed

import com.bravorio.app.data.remote.AppVersionInfo
import com.bravorio.app.model.AnnouncementItem
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.LyricDownloadMode
import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.UserProfile

/** The Kotlin callers' names of the screen state (its toString calls it MainUiState). */
typealias MainUiState = UiState
/**
 * Both aliases name the same UiState type, so a value passes between MainUiState, MainScreenState
 * and UiState with no conversion.
 */
typealias MainScreenState = UiState

/**
 * The data-class copy that the Kotlin callers use on [UiState]: every field by name, each defaulting
 * to this state's value. Some callers name a field under an older name (isLoggingIn, loginError,
 * announcements, ...): each such parameter defaults to the field's own parameter and wins when given.
 */
fun UiState.copy(
    isCheckingAuth: Boolean = this.isCheckingAuth,
    authToken: String? = this.authToken,
    isAuthSubmitting: Boolean = this.isAuthSubmitting,
    authError: String? = this.authError,
    userProfile: UserProfile? = this.userProfile,
    pointLogs: List<*> = this.pointLogs,
    isPointLogsLoading: Boolean = this.isPointLogsLoading,
    selectedTab: Direction = this.selectedTab,
    defaultPlayQuality: QualityLevel = this.defaultPlayQuality,
    defaultDownloadQuality: QualityLevel = this.defaultDownloadQuality,
    searchSource: MusicSource = this.searchSource,
    searchKeyword: String = this.searchKeyword,
    searchResults: List<SongItem> = this.searchResults,
    searchHistory: List<String> = this.searchHistory,
    searchPage: Int = this.searchPage,
    isSearching: Boolean = this.isSearching,
    isLoadingMoreSearch: Boolean = this.isLoadingMoreSearch,
    hasMoreSearchResults: Boolean = this.hasMoreSearchResults,
    searchError: String? = this.searchError,
    playlistInput: String = this.playlistInput,
    isResolvingPlaylist: Boolean = this.isResolvingPlaylist,
    resolvedPlaylistTitle: String = this.resolvedPlaylistTitle,
    resolvedPlaylistSongs: List<SongItem> = this.resolvedPlaylistSongs,
    playlistError: String? = this.playlistError,
    savedPlaylists: List<SavedPlaylist> = this.savedPlaylists,
    localSongs: List<SongItem> = this.localSongs,
    isScanningLocalSongs: Boolean = this.isScanningLocalSongs,
    favoriteSongs: List<SongItem> = this.favoriteSongs,
    downloadedSongs: List<DownloadedSong> = this.downloadedSongs,
    pendingDownloadSong: SongItem? = this.pendingDownloadSong,
    currentThemeColor: ThemeColor = this.currentThemeColor,
    currentThemeMode: AppearanceMode = this.currentThemeMode,
    downloadPath: String = this.downloadPath,
    downloadLyricsEnabled: Boolean = this.downloadLyricsEnabled,
    lyricDownloadMode: LyricDownloadMode = this.lyricDownloadMode,
    floatingLyricEnabled: Boolean = this.floatingLyricEnabled,
    lyricOverlayConfig: LyricOverlayConfig = this.lyricOverlayConfig,
    showOverlayPermissionDialog: Boolean = this.showOverlayPermissionDialog,
    isSettingsOpen: Boolean = this.isSettingsOpen,
    isRedeemCardOpen: Boolean = this.isRedeemCardOpen,
    isPointLogsOpen: Boolean = this.isPointLogsOpen,
    isMemberCenterOpen: Boolean = this.isMemberCenterOpen,
    memberCenterTab: Int = this.memberCenterTab,
    isAboutUsOpen: Boolean = this.isAboutUsOpen,
    isDownloadsOpen: Boolean = this.isDownloadsOpen,
    selectedPlaylistDetail: SavedPlaylist? = this.selectedPlaylistDetail,
    deviceId: String = this.deviceId,
    appCacheSizeBytes: Long = this.appCacheSizeBytes,
    appCacheSizeFormatted: String = this.appCacheSizeFormatted,
    isClearingCache: Boolean = this.isClearingCache,
    currentVersionName: String = this.currentVersionName,
    isCheckingUpdate: Boolean = this.isCheckingUpdate,
    pendingUpdateInfo: AppVersionInfo? = this.pendingUpdateInfo,
    pendingPopupAnnouncement: AnnouncementItem? = this.pendingPopupAnnouncement,
    dismissedAnnouncementIds: Set<String> = this.dismissedAnnouncementIds,
    announcementsList: List<AnnouncementItem> = this.announcementsList,
    selectedAnnouncementDetail: AnnouncementItem? = this.selectedAnnouncementDetail,
    announcementSelectedCategory: String? = this.announcementSelectedCategory,
    isAnnouncementCenterOpen: Boolean = this.isAnnouncementCenterOpen,
    isAnnouncementDetailOpen: Boolean = this.isAnnouncementDetailOpen,
    isLoadingAnnouncements: Boolean = this.isLoadingAnnouncements,
    isDeviceManagementOpen: Boolean = this.isDeviceManagementOpen,
    isSyncingCloud: Boolean = this.isSyncingCloud,
    lastSyncTime: Long = this.lastSyncTime,
    lastSyncTimeFormatted: String = this.lastSyncTimeFormatted,
    isLoggingIn: Boolean = isAuthSubmitting,
    loginError: String? = authError,
    isLoadingMoreResults: Boolean = isLoadingMoreSearch,
    playlistImportInput: String = playlistInput,
    selectedPlaylistTitle: String = resolvedPlaylistTitle,
    isSyncing: Boolean = isSyncingCloud,
    showOverlayPermissionPrompt: Boolean = showOverlayPermissionDialog,
    announcements: List<AnnouncementItem> = announcementsList,
    isLoadingPointLogs: Boolean = isPointLogsLoading,
    profile: UserProfile? = userProfile,
    currentPlaylist: SavedPlaylist? = selectedPlaylistDetail,
    accountId: String? = authToken
): UiState {
    // The older-name parameters, not the current ones, fill their slots here (accountId second,
    // isLoggingIn third, loginError fourth, and so on), so a value given under a current name
    // reaches the state only through the older parameter's default. For example,
    // copy(isAuthSubmitting = true) leaves isLoggingIn at its default of true, and the third
    // argument is true; copy(isAuthSubmitting = true, isLoggingIn = false) passes false. The
    // arguments bind by position, so this list has to keep the order of UiState's constructor
    // parameters.
    return UiState(
        isCheckingAuth, accountId, isLoggingIn, loginError, profile, pointLogs,
        isLoadingPointLogs, selectedTab, defaultPlayQuality, defaultDownloadQuality, searchSource, searchKeyword,
        searchResults, searchHistory, searchPage, isSearching, isLoadingMoreResults, hasMoreSearchResults,
        searchError, playlistImportInput, isResolvingPlaylist, selectedPlaylistTitle, resolvedPlaylistSongs, playlistError,
        savedPlaylists, localSongs, isScanningLocalSongs, favoriteSongs, downloadedSongs, pendingDownloadSong,
        currentThemeColor, currentThemeMode, downloadPath, downloadLyricsEnabled, lyricDownloadMode, floatingLyricEnabled,
        lyricOverlayConfig, showOverlayPermissionPrompt, isSettingsOpen, isRedeemCardOpen, isPointLogsOpen, isMemberCenterOpen,
        memberCenterTab, isAboutUsOpen, isDownloadsOpen, currentPlaylist, deviceId, appCacheSizeBytes,
        appCacheSizeFormatted, isClearingCache, currentVersionName, isCheckingUpdate, pendingUpdateInfo, pendingPopupAnnouncement,
        dismissedAnnouncementIds, announcements, selectedAnnouncementDetail, announcementSelectedCategory, isAnnouncementCenterOpen, isAnnouncementDetailOpen,
        isLoadingAnnouncements, isDeviceManagementOpen, isSyncing, lastSyncTime, lastSyncTimeFormatted
    )
}

// The older names, read.
val UiState.isLoggingIn: Boolean get() = isAuthSubmitting
/**
 * Each getter below is computed on every read, so it always matches the field it maps to and keeps
 * no state of its own; a new value can only go in through copy.
 */
val UiState.loginError: String? get() = authError
val UiState.isLoadingMoreResults: Boolean get() = isLoadingMoreSearch
val UiState.playlistImportInput: String get() = playlistInput
val UiState.selectedPlaylistTitle: String get() = resolvedPlaylistTitle
val UiState.isSyncing: Boolean get() = isSyncingCloud
/**
 * The name says Prompt while the field says Dialog, but both are the same Boolean, and
 * copy(showOverlayPermissionPrompt = x) writes into that field's slot.
 */
val UiState.showOverlayPermissionPrompt: Boolean get() = showOverlayPermissionDialog
val UiState.announcements: List<AnnouncementItem> get() = announcementsList
val UiState.isLoadingPointLogs: Boolean get() = isPointLogsLoading
val UiState.profile: UserProfile? get() = userProfile
val UiState.currentPlaylist: SavedPlaylist? get() = selectedPlaylistDetail
/**
 * Reads the auth token under the name accountId, so a null token gives a null accountId, and
 * copy(accountId = x) stores x as the token.
 */
val UiState.accountId: String? get() = authToken

/*
 * Keeps the app's settings and song collections in one Preferences DataStore. Each setting is
 * exposed as a Flow mapped from dataStore.data, which emits again whenever any stored preference
 * changes, and some settings also have a one-shot suspend read that takes only the first snapshot.
 * Song lists, playlists and downloads are stored as JSON array strings under single keys. Every
 * change to them reads the string inside dataStore.edit, parses it with the companion's parse
 * functions, changes the list and writes it back with the matching ToJson function, so each
 * read-modify-write happens inside one edit call. The device id is read or created while holding a
 * mutex.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.provider.Settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.LyricBackgroundStyle
import com.bravorio.app.model.LyricColorPreset
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.model.LyricDownloadMode
import com.bravorio.app.model.LyricFontSize
import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.PlayMode
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.StatusBarLyricAlignment

import org.json.JSONArray
import java.util.UUID

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Pair

/**
 * Keeps only the application context taken from the given Context, both for the store and for the
 * Android id lookup.
 */
class PreferencesRepository(context: Context) {
    /**
     * Public so other code can read or edit the same preferences directly, and every companion key
     * refers to this one store.
     */
    val dataStore: DataStore<Preferences> = context.applicationContext.dataStore

    /**
     * Used only by getOrCreateDeviceId to read the Android id. When it is null, that step is
     * skipped and a random id is generated instead.
     */
    private val appContext: Context? = context.applicationContext

    // Serializes reading and creating the device id
    private val mutex = Mutex()

    /**
     * Repeats are dropped here, so a change to an unrelated key does not re-emit the token.
     * Removing the token makes this flow emit null once.
     */
    val authTokenFlow: Flow<String?> = dataStore.data.map { it[authTokenKey] }.distinctUntilChanged()

    /**
     * The whole JSON string is parsed again on each emission. A missing or malformed string gives
     * an empty list, not an error.
     */
    val favoriteSongsFlow: Flow<List<SongItem>> = dataStore.data.map { parseSongItems(it[favoriteSongsKey]) }

    val defaultPlayQualityFlow: Flow<String?> = dataStore.data.map { it[defaultPlayQualityKey] }

    val defaultDownloadQualityFlow: Flow<String?> = dataStore.data.map { it[defaultDownloadQualityKey] }

    val themeColorFlow: Flow<String?> = dataStore.data.map { it[appThemeColorKey] }

    /**
     * Playlists are kept in stored order, which is the order addSavedPlaylist appended them or the
     * order updateSavedPlaylists returned them.
     */
    val savedPlaylistsFlow: Flow<List<SavedPlaylist>> = dataStore.data.map { parseSavedPlaylists(it[savedPlaylistsKey]) }

    val downloadedSongsFlow: Flow<List<DownloadedSong>> = dataStore.data.map { parseDownloadedSongs(it[downloadedSongsKey]) }

    val localSongsFlow: Flow<List<SongItem>> = dataStore.data.map { parseSongItems(it[localSongsKey]) }

    /**
     * Surrounding whitespace is trimmed, and a missing or blank value falls back to
     * DEFAULT_DOWNLOAD_PATH. For example, "  " gives the default and " /Music " gives "/Music".
     */
    val downloadPathFlow: Flow<String> = dataStore.data.map { preferences ->
        preferences[downloadPathKey]?.trim()?.takeIf { it.isNotBlank() } ?: DEFAULT_DOWNLOAD_PATH
    }

    val themeModeFlow: Flow<String?> = dataStore.data.map { it[appThemeModeKey] }

    /**
     * Gathers the overlay settings from their separate keys on each emission, so a change to any
     * one of them emits a whole new config.
     */
    val lyricOverlayConfigFlow: Flow<LyricOverlayConfig> = dataStore.data.map { toLyricOverlayConfig(it) }

    val playQueueFlow: Flow<List<SongItem>> = dataStore.data.map { parseSongItems(it[playQueueKey]) }

    /**
     * Lyrics download defaults to enabled when the key was never written.
     */
    val downloadLyricsEnabledFlow: Flow<Boolean> = dataStore.data.map { it[downloadLyricsEnabledKey] ?: true }

    val lyricDownloadModeFlow: Flow<LyricDownloadMode> = dataStore.data.map {
        LyricDownloadMode.fromCode(it[lyricDownloadModeKey])
    }

    val searchHistoryFlow: Flow<String?> = dataStore.data.map { it[searchHistoryKey] }

    /**
     * The mode is stored as a PlayMode constant name. If the name is blank, valueOf throws on an
     * unknown name (which runCatching turns into null), or the key is missing, LIST_LOOP is used.
     */
    val playModeFlow: Flow<PlayMode> = dataStore.data.map { preferences ->
        preferences[playModeKey]
            ?.takeIf { it.isNotBlank() }
            ?.let { runCatching { PlayMode.valueOf(it) }.getOrNull() }
            ?: PlayMode.LIST_LOOP
    }

    /**
     * Null until a sync time has been stored.
     */
    val lastSyncTimeFlow: Flow<Long?> = dataStore.data.map { it[lastSyncTimeKey] }

    /**
     * Ids are stored as strings, and isAnnouncementDismissed compares them against Long.toString,
     * so announcement 42 matches "42".
     */
    val dismissedAnnouncementIdsFlow: Flow<Set<String>> = dataStore.data.map { it[dismissedAnnouncementIdsKey] ?: emptySet() }

    /**
     * Arguments are positional, so their order must follow the LyricOverlayConfig constructor.
     * Unset keys take the defaults written here, for example a desktop Y of -1, status bar margins
     * of 4 and 16, a font size of 12f and a width of 160.
     */
    private fun toLyricOverlayConfig(preferences: Preferences): LyricOverlayConfig = LyricOverlayConfig(
        preferences[floatingLyricEnabledKey] ?: false,
        LyricDisplayMode.fromCode(preferences[lyricOverlayDisplayModeKey]),
        preferences[lyricOverlayLockedKey] ?: false,
        LyricFontSize.fromCode(preferences[lyricOverlayFontSizeKey]),
        LyricColorPreset.fromCode(preferences[lyricOverlayColorPresetKey]),
        LyricBackgroundStyle.fromCode(preferences[lyricOverlayBgStyleKey]),
        preferences[lyricOverlayShowTranslationKey] ?: true,
        StatusBarLyricAlignment.fromCode(preferences[lyricOverlayStatusbarAlignKey]),
        preferences[lyricOverlayDesktopXKey] ?: 0,
        preferences[lyricOverlayDesktopYKey] ?: -1,
        preferences[lyricOverlayDesktopSingleLineKey] ?: false,
        preferences[lyricOverlayStatusbarMarginTopKey] ?: 4,
        preferences[lyricOverlayStatusbarMarginLeftKey] ?: 16,
        preferences[lyricOverlayStatusbarFontSizeKey] ?: 12.0f,
        preferences[lyricOverlayStatusbarWidthKey] ?: 160
    )

    /**
     * Appends the playlist to the end of the stored list as given. Entries with the same id are
     * kept side by side.
     */
    suspend fun addSavedPlaylist(playlist: SavedPlaylist) {
        dataStore.edit { preferences ->
            val current = parseSavedPlaylists(preferences[savedPlaylistsKey])
            preferences[savedPlaylistsKey] = savedPlaylistsToJson(ArrayList(current + playlist))
        }
    }

    suspend fun setDownloadLyricsEnabled(enabled: Boolean) {
        dataStore.edit { it[downloadLyricsEnabledKey] = enabled }
    }

    /** Adds the song to the favorites or removes it; returns true when it was added. */
    suspend fun toggleFavoriteSong(song: SongItem): Boolean {
        // Set inside the edit block and read only after edit returns, so the result reflects the
        // write that was actually made.
        var added = false
        dataStore.edit { preferences ->
            val current = parseSongItems(preferences[favoriteSongsKey])
            // Membership uses SongItem equality. List minus removes only the first equal element,
            // so if the stored list held a song twice, one copy would remain.
            val updated = if (current.contains(song)) {
                current - song
            } else {
                added = true
                current + song
            }
            preferences[favoriteSongsKey] = songItemsToJson(updated)
        }
        return added
    }

    /**
     * The transform runs inside the edit on the freshly parsed list, and whatever it returns
     * replaces every stored playlist, so returning an empty list clears them all.
     */
    suspend fun updateSavedPlaylists(transform: (List<SavedPlaylist>) -> List<SavedPlaylist>) {
        dataStore.edit { preferences ->
            val current = parseSavedPlaylists(preferences[savedPlaylistsKey])
            preferences[savedPlaylistsKey] = savedPlaylistsToJson(ArrayList(transform(current)))
        }
    }

    /**
     * Appends to the end without checking whether the song is already listed.
     */
    suspend fun addDownloadedSong(song: DownloadedSong) {
        dataStore.edit { preferences ->
            val current = parseDownloadedSongs(preferences[downloadedSongsKey])
            preferences[downloadedSongsKey] = downloadedSongsToJson(ArrayList(current + song))
        }
    }

    /** Returns the number of songs that were added to the playlist. */
    suspend fun addSongsToPlaylist(playlistId: String, songs: List<SongItem>): Int {
        // Returns before opening an edit, so an empty request never touches the store.
        if (songs.isEmpty()) return 0
        var added = 0
        dataStore.edit { preferences ->
            val playlists = parseSavedPlaylists(preferences[savedPlaylistsKey]).toMutableList()
            val index = playlists.indexOfFirst { it.id == playlistId }
            if (index >= 0) {
                val playlist = playlists[index]
                // The set starts with the ids already in the playlist.
                val existingIds = playlist.songs.map { it.id }.toHashSet()
                // HashSet.add returns false for an id already present, so the filter drops songs
                // already in the playlist and repeats inside the request. For example, ids {a,b}
                // plus request [b,c,c] gives [c], and the method returns 1.
                val newSongs = songs.filter { existingIds.add(it.id) }
                // Nothing is written when there are no new songs or when playlistId is not found,
                // and the result stays 0.
                if (newSongs.isNotEmpty()) {
                    playlists[index] = playlist.copy(songs = playlist.songs + newSongs)
                    preferences[savedPlaylistsKey] = savedPlaylistsToJson(ArrayList(playlists))
                    added = newSongs.size
                }
            }
        }
        return added
    }

    /**
     * Any failure of the edit is swallowed, so callers cannot tell whether the token was removed.
     */
    suspend fun clearAuthData() {
        runCatching {
            dataStore.edit { preferences ->
                preferences.remove(authTokenKey)
                preferences.remove(cachedUserProfileKey)
            }
        }
    }

    /**
     * Applies the same trimming and default as downloadPathFlow, and a read failure also yields
     * the default.
     */
    suspend fun getDownloadPathOnce(): String {
        return runCatching {
            dataStore.data.first()[downloadPathKey]?.trim()?.takeIf { it.isNotBlank() } ?: DEFAULT_DOWNLOAD_PATH
        }.getOrDefault(DEFAULT_DOWNLOAD_PATH)
    }

    /**
     * Returns the raw stored JSON without parsing, or null if the key was never written. The three
     * reads below work the same way.
     */
    suspend fun getDownloadedSongsJson(): String? = dataStore.data.first()[downloadedSongsKey]

    suspend fun getFavoriteSongsJson(): String? = dataStore.data.first()[favoriteSongsKey]

    suspend fun getLocalSongsJson(): String? = dataStore.data.first()[localSongsKey]

    suspend fun getSavedPlaylistsJson(): String? = dataStore.data.first()[savedPlaylistsKey]

    /**
     * Falls back to EMBEDDED only when reading throws. A missing key is handed to fromCode as
     * null.
     */
    suspend fun getLyricDownloadModeOnce(): LyricDownloadMode {
        return runCatching {
            LyricDownloadMode.fromCode(dataStore.data.first()[lyricDownloadModeKey])
        }.getOrDefault(LyricDownloadMode.EMBEDDED)
    }

    /**
     * Passing no provider makes getOrCreateDeviceId read the Android id from Settings.Secure.
     */
    suspend fun getDeviceIdOnce(): String = getOrCreateDeviceId(null)

    /**
     * Holding the mutex makes the read, the check and the write one step, so concurrent callers
     * get the same id rather than each storing a different one.
     */
    private suspend fun getOrCreateDeviceId(androidIdProvider: (() -> String?)?): String = mutex.withLock {
        // The stored value is trimmed before it is checked and returned. A read that throws is
        // treated as having no stored id.
        val storedId = runCatching { dataStore.data.first()[deviceIdKey]?.trim() }.getOrNull()
        if (isValidDeviceId(storedId)) {
            // isValidDeviceId has already rejected null, so the non-null assertion holds.
            return@withLock storedId!!
        }
        // A provider that throws or returns null yields null here, which leads to a generated id.
        val androidId = if (androidIdProvider != null) {
            runCatching { androidIdProvider()?.trim() }.getOrNull()
        } else {
            val context = appContext
            if (context != null) {
                runCatching { Settings.Secure.getString(context.contentResolver, "android_id")?.trim() }.getOrNull()
            } else {
                null
            }
        }
        // An Android id that is blank or on INVALID_DEVICE_IDS, compared ignoring case, is
        // replaced by a random id from generateDeviceId.
        val deviceId = androidId?.takeIf { isValidDeviceId(it) } ?: generateDeviceId()
        // A failed write still hands out the new id
        runCatching {
            dataStore.edit { preferences ->
                preferences[deviceIdKey] = deviceId
                // A non-blank stored value reaching this point failed validation, for example one
                // on INVALID_DEVICE_IDS. It is kept under the legacy key while the new id replaces
                // it.
                if (!storedId.isNullOrBlank()) {
                    preferences[legacyInvalidDeviceIdKey] = storedId
                }
            }
        }
        deviceId
    }

    /**
     * Returns null when nothing is stored, when the stored value is blank, or when the read
     * throws.
     */
    suspend fun getLegacyInvalidDeviceId(): String? {
        return runCatching {
            dataStore.data.first()[legacyInvalidDeviceIdKey]?.takeIf { it.isNotBlank() }
        }.getOrNull()
    }

    /**
     * A read failure reports the announcement as not dismissed.
     */
    suspend fun isAnnouncementDismissed(announcementId: Long): Boolean {
        return runCatching {
            dataStore.data.first()[dismissedAnnouncementIdsKey]?.contains(announcementId.toString()) == true
        }.getOrDefault(false)
    }

    /**
     * Defaults to true both when the key is missing and when the read throws, matching
     * downloadLyricsEnabledFlow.
     */
    suspend fun isDownloadLyricsEnabledOnce(): Boolean {
        return runCatching {
            dataStore.data.first()[downloadLyricsEnabledKey] ?: true
        }.getOrDefault(true)
    }

    /**
     * A missing key counts as not completed. Read errors are not caught and reach the caller.
     */
    suspend fun isRoomMigrationCompleted(): Boolean =
        dataStore.data.first()[roomMigrationCompletedKey] == true

    /**
     * Uses the same fallback as playModeFlow, but a failing read is not caught here.
     */
    suspend fun getPlayModeOnce(): PlayMode {
        val raw = dataStore.data.first()[playModeKey]
        if (raw != null && raw.isNotBlank()) {
            return runCatching { PlayMode.valueOf(raw) }.getOrDefault(PlayMode.LIST_LOOP)
        }
        return PlayMode.LIST_LOOP
    }

    /**
     * Both values come from one snapshot, so the list and the index belong together. The index is
     * -1 when none was stored and is returned without checking it against the list size.
     */
    suspend fun getPlayQueueStateOnce(): Pair<List<SongItem>, Int> {
        val preferences = dataStore.data.first()
        val songs = parseSongItems(preferences[playQueueKey])
        val index = preferences[playQueueIndexKey] ?: -1
        return Pair(songs, index)
    }

    /** Returns the number of songs that were removed from the playlist. */
    suspend fun removeSongsFromPlaylist(playlistId: String, songIds: Set<String>): Int {
        // Returns before opening an edit when there is nothing to remove.
        if (songIds.isEmpty()) return 0
        var removed = 0
        dataStore.edit { preferences ->
            val playlists = parseSavedPlaylists(preferences[savedPlaylistsKey]).toMutableList()
            val index = playlists.indexOfFirst { it.id == playlistId }
            if (index >= 0) {
                val playlist = playlists[index]
                // Every song whose id is in the set is dropped, including repeats. For example,
                // ids [a,b,a] with songIds {a} leave [b], and the count is 2.
                val remaining = playlist.songs.filterNot { songIds.contains(it.id) }
                val count = playlist.songs.size - remaining.size
                // Nothing is written when no song matched or the playlist was not found.
                if (count > 0) {
                    playlists[index] = playlist.copy(songs = remaining)
                    preferences[savedPlaylistsKey] = savedPlaylistsToJson(ArrayList(playlists))
                    removed = count
                }
            }
        }
        return removed
    }

    suspend fun renamePlaylist(playlistId: String, name: String): Boolean {
        // The name is trimmed before use, and a blank name is rejected without opening an edit.
        val trimmed = name.trim()
        if (trimmed.isBlank()) return false
        var renamed = false
        dataStore.edit { preferences ->
            val playlists = parseSavedPlaylists(preferences[savedPlaylistsKey]).toMutableList()
            val index = playlists.indexOfFirst { it.id == playlistId }
            // A matching playlist is rewritten and reported as renamed even when its title was
            // already the same.
            if (index >= 0) {
                playlists[index] = playlists[index].copy(title = trimmed)
                preferences[savedPlaylistsKey] = savedPlaylistsToJson(ArrayList(playlists))
                renamed = true
            }
        }
        return renamed
    }

    companion object {
        private const val DEFAULT_DOWNLOAD_PATH = "/Download/\u867e\u97f3\u4e50"

        /**
         * These strings are the names on disk. Changing one leaves the values already stored under
         * the old name unread.
         */
        val deviceIdKey = stringPreferencesKey("device_unique_id")
        /**
         * Written by getOrCreateDeviceId and read by getLegacyInvalidDeviceId.
         */
        val legacyInvalidDeviceIdKey = stringPreferencesKey("legacy_invalid_device_id")
        val roomMigrationCompletedKey = booleanPreferencesKey("room_migration_completed")
        @JvmField val favoriteSongsKey = stringPreferencesKey("favorite_songs_json")
        val savedPlaylistsKey = stringPreferencesKey("saved_playlists_json")
        @JvmField val downloadedSongsKey = stringPreferencesKey("downloaded_songs_json")
        val localSongsKey = stringPreferencesKey("local_songs_json")
        val authTokenKey = stringPreferencesKey("auth_token")
        val defaultPlayQualityKey = stringPreferencesKey("default_play_quality")
        val defaultDownloadQualityKey = stringPreferencesKey("default_download_quality")
        val appThemeColorKey = stringPreferencesKey("app_theme_color")
        val appThemeModeKey = stringPreferencesKey("app_theme_mode")
        val downloadPathKey = stringPreferencesKey("app_download_path")
        val downloadLyricsEnabledKey = booleanPreferencesKey("download_lyrics_enabled")
        val lyricDownloadModeKey = stringPreferencesKey("lyric_download_mode")
        val floatingLyricEnabledKey = booleanPreferencesKey("floating_lyric_enabled")
        val lyricOverlayDisplayModeKey = stringPreferencesKey("lyric_overlay_display_mode")
        val lyricOverlayLockedKey = booleanPreferencesKey("lyric_overlay_locked")
        val lyricOverlayFontSizeKey = stringPreferencesKey("lyric_overlay_font_size")
        val lyricOverlayColorPresetKey = stringPreferencesKey("lyric_overlay_color_preset")
        val lyricOverlayBgStyleKey = stringPreferencesKey("lyric_overlay_bg_style")
        val lyricOverlayShowTranslationKey = booleanPreferencesKey("lyric_overlay_show_translation")
        val lyricOverlayStatusbarAlignKey = stringPreferencesKey("lyric_overlay_statusbar_align")
        val lyricOverlayDesktopXKey = intPreferencesKey("lyric_overlay_desktop_x")
        val lyricOverlayDesktopYKey = intPreferencesKey("lyric_overlay_desktop_y")
        val lyricOverlayDesktopSingleLineKey = booleanPreferencesKey("lyric_overlay_desktop_single_line")
        val lyricOverlayStatusbarMarginTopKey = intPreferencesKey("lyric_overlay_statusbar_margin_top")
        val lyricOverlayStatusbarMarginLeftKey = intPreferencesKey("lyric_overlay_statusbar_margin_left")
        val lyricOverlayStatusbarFontSizeKey = floatPreferencesKey("lyric_overlay_statusbar_font_size")
        val lyricOverlayStatusbarWidthKey = intPreferencesKey("lyric_overlay_statusbar_width")
        val searchHistoryKey = stringPreferencesKey("search_history_json")
        /**
         * Stored as a string set, unlike the JSON string keys above.
         */
        val dismissedAnnouncementIdsKey = stringSetPreferencesKey("dismissed_announcement_ids")
        val playQueueKey = stringPreferencesKey("play_queue_json")
        val playQueueIndexKey = intPreferencesKey("play_queue_index")
        val playModeKey = stringPreferencesKey("app_play_mode")

        // MusicActionCoroutine's queue save reads the queue keys and the encoder under these names.
        @JvmField val QUEUE_KEY = playQueueKey
        @JvmField val QUEUE_INDEX_KEY = playQueueIndexKey
        /**
         * A null queue encodes as "[]", and any element that is not a SongItem is dropped.
         */
        @JvmStatic fun encodeQueue(repository: PreferencesRepository?, queue: List<*>?): String =
            songItemsToJson(queue.orEmpty().filterIsInstance<SongItem>())
        val cachedUserProfileKey = stringPreferencesKey("cached_user_profile_json")
        val lastSyncTimeKey = longPreferencesKey("last_sync_time")

        // Values that do not identify a device
        val INVALID_DEVICE_IDS: Set<String> = setOf(
            "9774d56d682e549c", "0123456789abcdef", "1234567890abcdef",
            "fedcba9876543210", "unknown", "null", "nil", "none", "undefined", "default", "androidid", "empty",
            "invalid", "unavailable", "error", "placeholder", "anonymous"
        )

        /**
         * Brand and model are joined with a space and trimmed. For example, blank brand "" and
         * model "M1" give "M1", and when both are blank the result is "Android Device".
         */
        fun getDeviceModelName(): String {
            val brand = runCatching { Build.BRAND }.getOrNull()?.trim() ?: ""
            val model = runCatching { Build.MODEL }.getOrNull()?.trim()
            val name = "$brand ${model ?: ""}".trim()
            return if (name.isBlank()) "Android Device" else name
        }

        /**
         * Each song's toJson is added in list order, and an empty list gives "[]".
         */
        @JvmStatic fun downloadedSongsToJson(songs: List<DownloadedSong>): String {
            return JSONArray().apply {
                songs.forEach { song ->
                    put(song.toJson())
                }
            }.toString()
        }

        /**
         * Null or blank input gives an empty list. Elements that are not JSON objects are skipped,
         * and any Throwable from the JSON parsing or from fromJson discards the whole list and
         * returns empty.
         */
        @JvmStatic fun parseDownloadedSongs(raw: String?): List<DownloadedSong> {
            if (raw.isNullOrBlank()) return emptyList()
            return try {
                val array = JSONArray(raw)
                buildList {
                    for (index in 0 until array.length()) {
                        array.optJSONObject(index)?.let { add(DownloadedSong.fromJson(it)) }
                    }
                }
            } catch (_: Throwable) {
                emptyList()
            }
        }

        /**
         * Produces the form that parseSongItems reads back, and it is also used for the favorites,
         * local songs and play queue keys.
         */
        @JvmStatic fun songItemsToJson(songs: List<SongItem>): String {
            return JSONArray().apply {
                songs.forEach { song ->
                    put(song.toJson())
                }
            }.toString()
        }

        /**
         * Follows the same rules as parseDownloadedSongs. For example, [{...}, 5] yields one song,
         * while text that is not JSON yields none.
         */
        @JvmStatic fun parseSongItems(raw: String?): List<SongItem> {
            if (raw.isNullOrBlank()) return emptyList()
            return try {
                val array = JSONArray(raw)
                buildList {
                    for (index in 0 until array.length()) {
                        array.optJSONObject(index)?.let { add(SongItem.fromJson(it)) }
                    }
                }
            } catch (_: Throwable) {
                emptyList()
            }
        }

        /**
         * Writes each playlist's toJson in order, and the result is read back by
         * parseSavedPlaylists.
         */
        @JvmStatic fun savedPlaylistsToJson(playlists: List<SavedPlaylist>): String {
            return JSONArray().apply {
                playlists.forEach { playlist ->
                    put(playlist.toJson())
                }
            }.toString()
        }

        /**
         * One playlist whose fromJson throws makes the whole result empty, so a later write built
         * from it would replace the stored playlists.
         */
        @JvmStatic fun parseSavedPlaylists(raw: String?): List<SavedPlaylist> {
            if (raw.isNullOrBlank()) return emptyList()
            return try {
                val array = JSONArray(raw)
                buildList {
                    for (index in 0 until array.length()) {
                        array.optJSONObject(index)?.let { add(SavedPlaylist.fromJson(it)) }
                    }
                }
            } catch (_: Throwable) {
                emptyList()
            }
        }
    }

    /** The context that callers run store work on. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Returns the same dispatcher on every call.
     */
    val ioContext: CoroutineContext get() = dispatcher

    suspend fun setFloatingLyricEnabled(enabled: Boolean) {
        dataStore.edit { it[floatingLyricEnabledKey] = enabled }
    }

    /**
     * The path is stored as given. Trimming and the blank fallback happen only on read, so storing
     * "" brings back DEFAULT_DOWNLOAD_PATH.
     */
    suspend fun storeDownloadPath(path: String) {
        dataStore.edit { it[downloadPathKey] = path }
    }

    /** True for a non-blank id that is not one of INVALID_DEVICE_IDS (compared ignoring case). */
    private fun isValidDeviceId(id: String?): Boolean =
        !id.isNullOrBlank() && id.lowercase() !in INVALID_DEVICE_IDS

    /**
     * Removing the four dashes from the UUID string leaves 32 lowercase hex characters.
     */
    private fun generateDeviceId(): String = UUID.randomUUID().toString().replace("-", "")
}

/*
 * Runs a two-way sync of favorites, playlists and playlist songs between the local database and a
 * cloud API, and reports progress through a state flow. performSync reads the last-sync time from
 * DataStore, pulls changes since then, and merges them locally: rows flagged as deleted are
 * removed and the rest are inserted. It then reads a full local snapshot and pushes every row. The
 * time saved for the next pull comes from the push response, or from the pull's server time when
 * the push returns 0 or less. Callers watch syncState, and resetState sets it back to Idle.
 */
package com.bravorio.app.data.remote

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.FavoriteSongEntity
import unnamed.LibraryRepository
import unnamed.PlaylistSongRecord
import unnamed.PreferencesRepository
import unnamed.SavedPlaylistRecord

/**
 * tokenProvider is called at the start of each sync, so a login or logout between syncs takes
 * effect on the next call; ioDispatcher can be replaced, for example in tests.
 */
class CloudSyncManager(
    private val cloudApiService: CloudApiService,
    private val repository: LibraryRepository,
    private val preferencesManager: PreferencesRepository,
    private val tokenProvider: () -> String?,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Only this class writes the state; syncState gives observers a read-only view of it.
     */
    private val _syncState = MutableStateFlow<SyncState>(SyncState.Idle)
    val syncState: StateFlow<SyncState> = _syncState.asStateFlow()

    /**
     * Returns the stored sync time on success. API failures come back as Result values, and
     * getOrThrow turns them into exceptions, so the catch below handles every failure and sets the
     * Error state.
     */
    suspend fun performSync(): Result<Long> = withContext(ioDispatcher) {
        val token = tokenProvider()
        // A missing or blank token fails before the state becomes Syncing, and nothing is read or
        // written.
        if (token.isNullOrBlank()) {
            val msg = "未登录账号，无法执行云同步"
            _syncState.value = SyncState.Error(msg)
            return@withContext Result.failure(IllegalStateException(msg))
        }

        _syncState.value = SyncState.Syncing
        try {
            // 1. Get last sync timestamp. Fallback to 0 if missing
            val lastSyncTime = preferencesManager.dataStore.data
                .map { prefs -> prefs[PreferencesRepository.lastSyncTimeKey] ?: 0L }
                .first()

            // 2. Pull data from server
            val pullData = cloudApiService.syncPull(token, lastSyncTime).getOrThrow()

            // 3. Merge into local Room DB, applying remote soft deletes
            val favoriteDao = repository.database.favoriteDao()
            // Deleted favorites are removed by uniqueKey alone, so any local copy goes away
            // whatever its contents.
            pullData.favorites.forEach { item ->
                if (item.isDeleted) {
                    favoriteDao.deleteByUniqueKey(item.uniqueKey)
                } else {
                    // An updatedAt of 0 or less falls back to the current time.
                    val entity = FavoriteSongEntity(
                        uniqueKey = item.uniqueKey,
                        songId = item.songId,
                        source = item.source,
                        title = item.title,
                        artist = item.artist,
                        album = item.album,
                        duration = item.durationMs,
                        coverUrl = item.picUrl,
                        addedAt = if (item.updatedAt > 0) item.updatedAt else System.currentTimeMillis(),
                        availableQualities = ""
                    )
                    favoriteDao.insert(entity)
                }
            }

            val playlistDao = repository.database.playlistDao()
            pullData.playlists.forEach { item ->
                if (item.isDeleted) {
                    // Deletion uses only the playlist id, so the other fields of a deleted item
                    // are ignored.
                    playlistDao.deletePlaylist(item.id)
                } else {
                    // The remote item carries one timestamp, so createdAt and updatedAt both take
                    // it.
                    val entity = SavedPlaylistRecord(
                        id = item.id,
                        title = item.title,
                        coverUrl = item.coverUrl,
                        createdAt = item.updatedAt,
                        updatedAt = item.updatedAt
                    )
                    playlistDao.insertPlaylist(entity)
                }
            }

            pullData.playlistSongs.forEach { item ->
                if (item.isDeleted) {
                    // A playlist song is keyed by the pair playlistId and uniqueKey, so the same
                    // song can sit in several playlists.
                    playlistDao.deleteSongById(item.playlistId, item.uniqueKey)
                } else {
                    val song = PlaylistSongRecord(
                        id = 0L,
                        playlistId = item.playlistId,
                        uniqueKey = item.uniqueKey,
                        songId = item.songId,
                        source = item.source,
                        title = item.title,
                        artist = item.artist,
                        album = item.album,
                        duration = item.durationMs,
                        coverUrl = item.picUrl,
                        sortOrder = item.sortOrder,
                        availableQualities = ""
                    )
                    // A row pulled again (after a sync that stopped before storing its time) replaces the one stored.
                    playlistDao.deleteSongById(item.playlistId, item.uniqueKey)
                    playlistDao.insertSong(song)
                }
            }

            // 4. Read ALL local data to push
            val localFavorites = favoriteDao.getFavoritesSnapshot()
            // Every local row is pushed, not only rows changed since lastSyncTime, so the payload
            // grows with the library.
            val localPlaylists = playlistDao.getAllPlaylistsSnapshot()
            val localPlaylistSongs = playlistDao.getAllPlaylistSongsSnapshot()

            // Each pushed item has isDeleted false. Favorites send addedAt as updatedAt and
            // playlists send their own updatedAt. Playlist songs send the current time, so they
            // look newly changed on every push.
            val pushPayload = SyncPushPayload(
                favorites = localFavorites.map { fav ->
                    CloudFavoriteItem(
                        uniqueKey = fav.uniqueKey,
                        songId = fav.songId,
                        source = fav.source,
                        title = fav.title,
                        artist = fav.artist,
                        album = fav.album,
                        duration = "",
                        durationMs = fav.duration,
                        picUrl = fav.coverUrl,
                        isDeleted = false,
                        updatedAt = fav.addedAt
                    )
                },
                playlists = localPlaylists.map { pl ->
                    CloudPlaylistItem(
                        id = pl.id,
                        title = pl.title,
                        coverUrl = pl.coverUrl,
                        isDeleted = false,
                        updatedAt = pl.updatedAt
                    )
                },
                playlistSongs = localPlaylistSongs.map { song ->
                    CloudPlaylistSongItem(
                        playlistId = song.playlistId,
                        uniqueKey = song.uniqueKey,
                        songId = song.songId,
                        source = song.source,
                        title = song.title,
                        artist = song.artist,
                        album = song.album,
                        durationMs = song.duration,
                        picUrl = song.coverUrl,
                        sortOrder = song.sortOrder,
                        isDeleted = false,
                        updatedAt = System.currentTimeMillis()
                    )
                }
            )

            // 5. Push data to cloud
            val serverSyncTime = cloudApiService.syncPush(token, pushPayload).getOrThrow()

            // 6. Update local timestamp
            val finalSyncTime = if (serverSyncTime > 0) serverSyncTime else pullData.serverTime
            // Example: if the push returns 0 and the pull reported serverTime 1500, then 1500 is
            // stored. The time is written only after both calls succeed, so a failed sync pulls
            // from the old time again.
            preferencesManager.dataStore.edit { prefs ->
                prefs[PreferencesRepository.lastSyncTimeKey] = finalSyncTime
            }

            _syncState.value = SyncState.Success(finalSyncTime)
            Result.success(finalSyncTime)
        } catch (e: CancellationException) {
            // Cancellation resets the state and is rethrown so the caller's coroutine still
            // cancels. Because this catch comes first, the Throwable catch below cannot swallow
            // it.
            _syncState.value = SyncState.Idle
            throw e
        } catch (e: Throwable) {
            // Uses the exception's message when it has one, and a fixed text otherwise.
            val errorMsg = e.message ?: "资产同步失败"
            _syncState.value = SyncState.Error(errorMsg)
            Result.failure(e)
        }
    }

    /**
     * Clears a shown Success or Error. If a sync is running, a later state change from that sync
     * overwrites this value.
     */
    fun resetState() {
        _syncState.value = SyncState.Idle
    }
}

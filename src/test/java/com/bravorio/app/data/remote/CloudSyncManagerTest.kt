/*
 * Checks that CloudSyncManager pulls rows another device pushed into the local Room database and
 * pushes the local rows back to the cloud. A tablet session uploads a favorite and a playlist,
 * while the local database holds a different favorite. A sync with no token fails and leaves an
 * Error state; with the phone's token it merges both sets. Finally, the stored sync time is reset
 * to zero and the sync is run again. That re-pulls rows already merged and checks that playlist
 * songs are not duplicated.
 */
package com.bravorio.app.data.remote

import org.robolectric.RuntimeEnvironment
import android.app.Application
import androidx.datastore.preferences.core.edit
import com.bravorio.app.data.local.db.BravoRioDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CloudStandInServer
import unnamed.FallbackDatabaseBuilder
import unnamed.FavoriteSongEntity
import unnamed.LibraryRepository
import unnamed.PreferencesRepository

@RunWith(RobolectricTestRunner::class)
class CloudSyncManagerTest {
    private val server = CloudStandInServer()

    @Before
    fun start() {
        System.setProperty(ServerSettings.CLOUD_BASE_URL, server.start())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
    }

    @Test
    fun syncMergesWhatAnotherDevicePushedAndPushesLocalRows() = runBlocking {
        val api = CloudApiService()
        api.register("carol", "secret1").getOrThrow()
        val tablet = api.login("carol", "secret1", "tablet").getOrThrow().first
        val phone = api.login("carol", "secret1", "phone").getOrThrow().first
        api.syncPush(tablet, SyncPushPayload(favorites = listOf(CloudFavoriteItem("kw:7", "kw", "7", "From tablet", "Singer", updatedAt = 9L)),
            playlists = listOf(CloudPlaylistItem("p1", "Mix")), playlistSongs = listOf(CloudPlaylistSongItem("p1", "kw:7", "kw", "7", "From tablet", "Singer"))))
            .getOrThrow()

        val app: Application = RuntimeEnvironment.getApplication()
        // A database built without a file name, shared by the repository and read directly for
        // assertions.
        val db = FallbackDatabaseBuilder(app, null).build() as BravoRioDatabase
        db.favoriteDao().insert(FavoriteSongEntity("wy:8", "8", "wy", "From phone", "Other", "", 0L, "", 5L, ""))
        var token: String? = null
        // The token is supplied through a lambda over the local var, so assigning token further
        // down changes what the next performSync uses.
        val sync = CloudSyncManager(api, LibraryRepository(db, PreferencesRepository(app), Dispatchers.IO), PreferencesRepository(app), { token })
        // With no token the sync fails and syncState reports an error rather than staying idle.
        assertTrue(sync.performSync().isFailure)
        assertTrue(sync.syncState.value is SyncState.Error)

        token = phone
        // The returned time equals the time held by the Success state.
        val time = sync.performSync().getOrThrow()
        assertEquals(SyncState.Success(time), sync.syncState.value)
        // Both favorites end up locally: the one pulled from the tablet and the one that was
        // already there.
        assertEquals(setOf("kw:7", "wy:8"), db.favoriteDao().getFavoritesSnapshot().map { it.uniqueKey }.toSet())
        // Pulling as the tablet from its own updatedAt of 9 finds the phone's local favorite, so
        // the local row was pushed.
        assertEquals(listOf("From phone"), api.syncPull(tablet, 9L).getOrThrow().favorites.filter { it.source == "wy" }.map { it.title })
        // A sync cut off before it stored its time pulls the same rows again; they are stored once.
        PreferencesRepository(app).dataStore.edit { it[PreferencesRepository.lastSyncTimeKey] = 0L }
        sync.performSync().getOrThrow()
        // After the repeated pull, the playlist still holds kw:7 a single time.
        assertEquals(listOf("kw:7"), db.playlistDao().getAllPlaylistSongsSnapshot().map { it.uniqueKey })
    }
}

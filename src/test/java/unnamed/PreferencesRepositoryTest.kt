/*
 * Tests round trips through the preferences repository's DataStore. Values written are read back
 * by a second repository that stands for a restarted process, defaults fill missing or invalid
 * keys, and separate helpers cover saved playlists, favourites, the lyric overlay config, the play
 * queue and mode, the device id and the auth token. Several tests write raw keys straight into the
 * store to check how the read side parses, trims and defaults them.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.model.LyricFontSize
import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.PlayMode
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.StatusBarLyricAlignment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /** The same files dir under a new application object, as after a restart of the process. */
    private fun reopened(): PreferencesRepository = PreferencesRepository(object : ContextWrapper(app) {
        // The repository gets this wrapper, not app, as its application context, while files still
        // resolve through app.
        override fun getApplicationContext(): Context = this
    })

    /**
     * Songs compare equal by value, so items built by this helper match ones read back after a
     * round trip.
     */
    private fun song(id: String) = SongItem(id, "Song $id", listOf("A"), "Album", "", "03:00", MusicSource.SOURCE_1)

    @Test
    fun settingWrittenIsReadBackAfterTheStoreIsReopened() = runBlocking {
        val repository = PreferencesRepository(app)
        // Lyrics download counts as on when nothing is stored.
        assertTrue(repository.isDownloadLyricsEnabledOnce())
        repository.setDownloadLyricsEnabled(false)
        // The raw path is stored with spaces around it, and reading it back trims them.
        repository.dataStore.edit { it[PreferencesRepository.downloadPathKey] = "  /Music/Mine  " }

        val again = reopened()
        assertFalse(again.isDownloadLyricsEnabledOnce())
        assertFalse(again.downloadLyricsEnabledFlow.first())
        assertEquals("/Music/Mine", again.getDownloadPathOnce())
        again.dataStore.edit { it[PreferencesRepository.downloadPathKey] = "   " }
        // A blank stored path falls back to the default path.
        assertEquals("/Download/\u867e\u97f3\u4e50", again.downloadPathFlow.first())
    }

    @Test
    fun savedPlaylistIsAddedRenamedAndLosesItsSongs() = runBlocking {
        val repository = PreferencesRepository(app)
        // The list holds "a" twice, which matters for the removal count below.
        repository.addSavedPlaylist(SavedPlaylist("p1", "Old", "", listOf(song("a"), song("b"), song("c"), song("a")), 1L))

        // The new title is trimmed; a blank title and an unknown playlist id both return false and
        // change nothing.
        assertTrue(repository.renamePlaylist("p1", "  New  "))
        assertFalse(repository.renamePlaylist("p1", "   "))
        assertFalse(repository.renamePlaylist("nope", "X"))
        // Removing ids a and c drops three entries, both copies of a and the one c, leaving only
        // b; an id not in the list removes 0.
        assertEquals(3, repository.removeSongsFromPlaylist("p1", setOf("a", "c")))
        assertEquals(0, repository.removeSongsFromPlaylist("p1", setOf("z")))

        val saved = reopened().savedPlaylistsFlow.first().single()
        assertEquals("New", saved.title)
        assertEquals(listOf("b"), saved.songs.map { it.id })
    }

    @Test
    fun favouriteToggledTwiceIsAddedThenRemoved() = runBlocking {
        val repository = PreferencesRepository(app)
        // Toggling returns true when it adds the song and false when it removes it.
        assertTrue(repository.toggleFavoriteSong(song("a")))
        assertEquals(listOf(song("a")), repository.favoriteSongsFlow.first())
        assertFalse(repository.toggleFavoriteSong(song("a")))
        // The removal is stored: a reopened repository sees an empty list.
        assertEquals(emptyList<SongItem>(), reopened().favoriteSongsFlow.first())
    }

    @Test
    fun lyricOverlayConfigRoundTripsWithDefaultsForMissingKeys() = runBlocking {
        val repository = PreferencesRepository(app)
        // With nothing stored, the flow gives the config's default values.
        assertEquals(LyricOverlayConfig(), repository.lyricOverlayConfigFlow.first())
        repository.dataStore.edit {
            it[PreferencesRepository.floatingLyricEnabledKey] = true
            // Enum-like settings are stored as their code and mapped back from it on read.
            it[PreferencesRepository.lyricOverlayDisplayModeKey] = LyricDisplayMode.STATUS_BAR.code
            it[PreferencesRepository.lyricOverlayFontSizeKey] = LyricFontSize.LARGE.code
            it[PreferencesRepository.lyricOverlayStatusbarAlignKey] = StatusBarLyricAlignment.END.code
            it[PreferencesRepository.lyricOverlayDesktopYKey] = 300
            it[PreferencesRepository.lyricOverlayStatusbarFontSizeKey] = 14.5f
        }
        assertEquals(
            LyricOverlayConfig(
                enabled = true, displayMode = LyricDisplayMode.STATUS_BAR, fontSize = LyricFontSize.LARGE,
                statusBarAlignment = StatusBarLyricAlignment.END, desktopY = 300, statusBarFontSize = 14.5f
            ),
            reopened().lyricOverlayConfigFlow.first()
        )
    }

    @Test
    fun playQueueAndModeRoundTrip() = runBlocking {
        val repository = PreferencesRepository(app)
        // With nothing stored, the queue reads as an empty list with index -1, and the mode as
        // list loop.
        assertEquals(kotlin.Pair(emptyList<SongItem>(), -1), repository.getPlayQueueStateOnce())
        assertEquals(PlayMode.LIST_LOOP, repository.getPlayModeOnce())
        repository.dataStore.edit {
            // Written with the same JSON encoding the read side decodes, so the queue comes back
            // unchanged.
            it[PreferencesRepository.playQueueKey] = PreferencesRepository.songItemsToJson(listOf(song("a"), song("b")))
            it[PreferencesRepository.playQueueIndexKey] = 1
            it[PreferencesRepository.playModeKey] = PlayMode.SHUFFLE.name
        }
        val again = reopened()
        assertEquals(kotlin.Pair(listOf(song("a"), song("b")), 1), again.getPlayQueueStateOnce())
        assertEquals(PlayMode.SHUFFLE, again.getPlayModeOnce())
        // The mode is stored by enum name; a lower-case name does not match and falls back to list
        // loop.
        again.dataStore.edit { it[PreferencesRepository.playModeKey] = "shuffle" }
        assertEquals(PlayMode.LIST_LOOP, again.playModeFlow.first())
    }

    @Test
    fun deviceIdIsMadeOnceAndKeptAndAnInvalidOneIsReplaced() = runBlocking {
        val repository = PreferencesRepository(app)
        // The first call makes an id and stores it; later calls and a reopened repository return
        // the same id.
        val id = repository.getDeviceIdOnce()
        assertTrue(id.isNotBlank())
        assertEquals(id, repository.getDeviceIdOnce())
        assertEquals(id, reopened().getDeviceIdOnce())

        // This stored value is treated as invalid: the next read replaces it with a new id, stores
        // that, and still reports the old value through the legacy getter.
        repository.dataStore.edit { it[PreferencesRepository.deviceIdKey] = "9774d56d682e549c" }
        val replaced = repository.getDeviceIdOnce()
        assertNotEquals("9774d56d682e549c", replaced)
        assertEquals(replaced, reopened().getDeviceIdOnce())
        assertEquals("9774d56d682e549c", repository.getLegacyInvalidDeviceId())
    }

    @Test
    fun authTokenFlowFollowsLoginAndLogoutButNotOtherWrites() = runBlocking {
        val repository = PreferencesRepository(app)
        assertEquals(null, repository.authTokenFlow.first())
        val seen = mutableListOf<String?>()
        // Unconfined dispatch delivers each emission at once in this thread, so seen records token
        // values in the order they appear.
        val collector = launch(Dispatchers.Unconfined) { repository.authTokenFlow.collect { seen += it } }
        // Lets the collector take the initial null before any write.
        yield()
        // Writes to other keys, including the cached profile, add nothing to seen while the token
        // stays the same.
        repository.setDownloadLyricsEnabled(false)
        repository.dataStore.edit { it[PreferencesRepository.authTokenKey] = "t1" }
        repository.dataStore.edit { it[PreferencesRepository.cachedUserProfileKey] = "{}" }
        // Clearing auth data sets the token back to null and also removes the cached profile, as
        // the last assertion checks.
        repository.clearAuthData()
        yield()
        collector.cancel()
        // Three values: null, the login token, then null after logout.
        assertEquals(listOf(null, "t1", null), seen)
        assertEquals(null, reopened().dataStore.data.first()[PreferencesRepository.cachedUserProfileKey])
    }
}

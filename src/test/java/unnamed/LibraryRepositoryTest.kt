/*
 * Tests LibraryRepository on a Room database stored in library.db: favorites, saved playlists,
 * downloads, reopening, and deleting playlist songs by key. runWith collects a repository flow
 * into an unlimited channel in a child coroutine. The test body then waits with Values.await until
 * the expected list is emitted, and collection is cancelled at the end. Writes go through the
 * repository, through saveSavedPlaylist, or through the DAOs, and each write is followed by a wait
 * for the flow to show its result.
 */
package unnamed

import com.bravorio.app.data.local.db.BravoRioDatabase
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryRepositoryTest {
    /**
     * Song a comes from SOURCE_1 with only HIGH listed; song b comes from SOURCE_2 with the
     * default qualities.
     */
    private val a = SongItem("1", "Song A", listOf("X", "Y"), "Album A", "http://c/a.jpg", "03:25", MusicSource.SOURCE_1, listOf(QualityLevel.HIGH))
    private val b = SongItem("2", "Song B", listOf("Z"), "Album B", "http://c/b.jpg", "04:05", MusicSource.SOURCE_2)

    /**
     * The database is passed without a preferences repository; every call opens the same file,
     * which the reopening test relies on.
     */
    private fun open() = LibraryRepository(
        FallbackDatabaseBuilder(RuntimeEnvironment.getApplication(), "library.db").build() as BravoRioDatabase, null, Dispatchers.IO,
    )

    /** The values a flow emits; it re-queries after each write, so the awaited value must come. */
    private class Values(private val channel: Channel<Any?>) {
        suspend fun await(expected: Any?) = withTimeout(5000) {
            // Emissions that are not yet the expected value are skipped; the 5-second timeout
            // fails the test if it never arrives.
            while (channel.receive() != expected) {
                // A combined flow may first show one table's new rows with the other's old ones.
            }
        }
    }

    private fun runWith(flow: Flow<Any?>, body: suspend (Values) -> Unit) = runBlocking {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        // The collection runs in a child of runBlocking and never finishes on its own.
        val job = launch { flow.collect { channel.send(it) } }
        try {
            body(Values(channel))
        } finally {
            // Cancelling in finally ends the endless collection even when the body fails, so
            // runBlocking can return.
            job.cancel()
        }
    }

    @Test
    fun favouriteIsAddedAndRemoved() {
        val repository = open()
        runWith(repository.favoriteSongs) { values ->
            values.await(emptyList<SongItem>())
            repository.addFavoriteSong(a)
            values.await(listOf(a))
            // Returns the number of rows removed, 1 here.
            assertEquals(1, repository.removeFavoriteSong(a.uniqueKey))
            values.await(emptyList<SongItem>())
        }
    }

    @Test
    fun playlistIsSavedRenamedReorderedAndDeleted() {
        val repository = open()
        // The title is padded with spaces and song a appears twice.
        val playlist = SavedPlaylist("p1", "  Mix  ", "", listOf(a, b, a), 100L)
        runWith(repository.savedPlaylists) { values ->
            values.await(emptyList<SavedPlaylist>())
            saveSavedPlaylist(playlist, repository)
            // The title is trimmed and the repeated song kept once.
            values.await(listOf(SavedPlaylist("p1", "Mix", "", listOf(a, b), 100L)))
            // The DAO reports one renamed row. The emitted playlist still carries the time 100,
            // not the 200 passed here.
            assertEquals(1, repository.database.playlistDao().renamePlaylist("p1", "Road", 200L))
            values.await(listOf(SavedPlaylist("p1", "Road", "", listOf(a, b), 100L)))
            // Saving the same id again with the songs reversed replaces their order.
            saveSavedPlaylist(playlist.copy(title = "Road", songs = listOf(b, a)), repository)
            values.await(listOf(SavedPlaylist("p1", "Road", "", listOf(b, a), 100L)))
            assertEquals(1, repository.deleteSavedPlaylist("p1"))
            values.await(emptyList<SavedPlaylist>())
        }
        // Deleting the playlist left none of its song rows behind.
        runBlocking { assertEquals(emptyList<PlaylistSongRecord>(), repository.database.playlistDao().getAllPlaylistSongsSnapshot()) }
    }

    @Test
    fun downloadIsRecordedAndRemoved() {
        val repository = open()
        // The download of song a at HIGH, stored at a path, with time 5000.
        val download = DownloadedSong(a, QualityLevel.HIGH, "/music/a.mp3", 0.0, 5000L)
        runWith(repository.downloadedSongs) { values ->
            values.await(emptyList<DownloadedSong>())
            repository.recordDownloadedSong(download)
            // Read back, the song has its file and the standard quality besides the one downloaded.
            values.await(listOf(download.copy(song = a.copy(availableQualities = listOf(QualityLevel.STANDARD, QualityLevel.HIGH), localFilePath = "/music/a.mp3"))))
            // The download key is uniqueKey, an underscore, then the quality code; only the HIGH
            // key was recorded.
            assertTrue(repository.isDownloaded("${a.uniqueKey}_${QualityLevel.HIGH.code}"))
            assertFalse(repository.isDownloaded("${a.uniqueKey}_${QualityLevel.LOSSLESS.code}"))
            assertEquals(1, repository.removeDownloadedSong(a.uniqueKey))
            values.await(emptyList<DownloadedSong>())
        }
    }

    @Test
    fun reopenedDatabaseKeepsTheLibrary() {
        val first = open()
        runBlocking {
            first.addFavoriteSong(b)
            saveSavedPlaylist(SavedPlaylist("p2", "Kept", "", listOf(a), 300L), first)
            first.recordDownloadedSong(DownloadedSong(b, QualityLevel.STANDARD, "/music/b.mp3", 0.0, 7000L))
        }
        // The first database is closed before the same file is opened again.
        first.database.close()
        val second = open()
        runWith(second.favoriteSongs) { it.await(listOf(b)) }
        runWith(second.savedPlaylists) { it.await(listOf(SavedPlaylist("p2", "Kept", "", listOf(a), 300L))) }
        runWith(second.downloadedSongs) {
            // The download read back from the reopened file has its path and STANDARD as its only
            // quality.
            it.await(listOf(DownloadedSong(b.copy(availableQualities = listOf(QualityLevel.STANDARD), localFilePath = "/music/b.mp3"), QualityLevel.STANDARD, "/music/b.mp3", 0.0, 7000L)))
        }
    }

    @Test
    fun playlistSongsAreRemovedByKey() = runBlocking {
        val repository = open()
        saveSavedPlaylist(SavedPlaylist("p3", "Two", "", listOf(a, b), 400L), repository)
        // The playlist's time before any deletion, kept to compare against afterwards.
        val savedAt = repository.database.playlistDao().getAllPlaylistsSnapshot().single().updatedAt
        // No keys: nothing is deleted and the playlist keeps its time.
        assertEquals(0, PlaylistSongsDeleter(repository, "p3", emptyList()).deleteSongs())
        // Of the two keys only a exists, so the count is 1; the unknown key is ignored.
        assertEquals(1, PlaylistSongsDeleter(repository, "p3", listOf(a.uniqueKey, "kw:none")).deleteSongs())
        assertEquals(listOf(b.uniqueKey), repository.database.playlistDao().getAllPlaylistSongsSnapshot().map { it.uniqueKey })
        // A deletion that removes rows leaves the playlist time at or after its earlier value.
        assertTrue(repository.database.playlistDao().getAllPlaylistsSnapshot().single().updatedAt >= savedAt)
        // The key is already gone, so nothing is deleted.
        assertEquals(0, PlaylistSongsDeleter(repository, "p3", listOf(a.uniqueKey)).deleteSongs())
    }
}

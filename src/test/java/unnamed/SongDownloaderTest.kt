/*
 * Tests SongDownloader in Robolectric against a CloudStandInServer started before and stopped
 * after each test; downloader() supplies a freshly logged-in user holding a redeemed 12-point
 * card, and the tests cover a finished download, a cancel while waiting for a slot, and a second
 * start of the same song.
 */
package unnamed

import com.bravorio.app.data.local.db.BravoRioDatabase
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SongDownloaderTest {
    private val server = CloudStandInServer()
    private val song = SongItem("123", "Song", listOf("Singer"), "Album", "", "", MusicSource.SOURCE_1)

    @Before
    fun start() {
        // The server's address goes into the system property before downloader() builds its
        // CloudApiService.
        System.setProperty(ServerSettings.CLOUD_BASE_URL, server.start())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
    }

    private fun downloader(): kotlin.Pair<SongDownloader, String> = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val api = CloudApiService()
        api.register("bob", "secret1")
        val token = api.login("bob", "secret1", "d1", "Pixel").getOrThrow().first
        server.addRedeemCode("CARD-1", 12.0, 0)
        api.redeemCard(token, "CARD-1").getOrThrow()
        val prefs = PreferencesRepository(app)
        val db = FallbackDatabaseBuilder(app, "downloads.db").build() as BravoRioDatabase
        SongDownloader(app, api, prefs, CoverFetcher(), LibraryRepository(db, prefs, Dispatchers.IO)) to token
    }

    @Test
    fun downloadWritesTheFileAndReportsTheRemainingPoints() = runBlocking {
        val (downloader, token) = downloader()
        var points = -1.0
        val song = downloader.resolveUrl(token, song, QualityLevel.HIGH) { points = it }.getOrThrow()
        // The 12 redeemed points less the song's 5-point cost leave 7, which the callback
        // receives.
        assertEquals(7.0, points, 0.0)
        assertEquals(5.0, song.costPoints, 0.0)
        // ISO-8859-1 maps each byte to one char, so the first three bytes read as the ID3 tag
        // header.
        assertEquals("ID3", File(song.filePath).readBytes().copyOf(3).toString(Charsets.ISO_8859_1))
        assertTrue(downloader.tasksFlow.value.isEmpty())
    }

    @Test
    fun aDownloadCancelledWhileWaitingForASlotStaysPaused() = runBlocking {
        val (downloader, token) = downloader()
        // Holding three permits makes the next download wait; the loop below only ends once that
        // empties the semaphore.
        repeat(3) { downloader.slots.acquire() }
        val waiting = async(Dispatchers.IO) { downloader.resolveUrl(token, song, QualityLevel.HIGH) { } }
        while (downloader.slots.availablePermits != 0 || !waiting.isActive) yield()
        // Gives the download time to start waiting for a permit before it is cancelled.
        Thread.sleep(200)
        // Task ids join the song's uniqueKey and the quality code.
        val id = "${song.uniqueKey}_${QualityLevel.HIGH.code}"
        downloader.cancel(id)
        repeat(3) { downloader.slots.release() }
        // The cancelled waiter fails even once permits are free again, and its id stays paused.
        assertTrue(waiting.await().isFailure)
        assertTrue(id in downloader.pausedIds)
        assertFalse(downloader.tasksFlow.value.any { it.status == DownloadStatus.DOWNLOADING })
    }

    @Test
    fun aSongStartedAgainCancelsItsEarlierDownload() = runBlocking {
        val (downloader, token) = downloader()
        repeat(3) { downloader.slots.acquire() }
        val id = "${song.uniqueKey}_${QualityLevel.HIGH.code}"
        val first = async(Dispatchers.IO) { downloader.resolveUrl(token, song, QualityLevel.HIGH) { } }
        while (downloader.taskJobs[id] == null) yield()
        val earlier = downloader.taskJobs.getValue(id)
        val again = async(Dispatchers.IO) { downloader.resolveUrl(token, song, QualityLevel.HIGH) { } }
        // The second start with the same id cancels the first while that one still waits for a
        // slot.
        assertTrue(first.await().isFailure)
        assertTrue(earlier.isCancelled)
        // Only now can the second start get a permit and finish, after which no job is left.
        repeat(3) { downloader.slots.release() }
        assertTrue(again.await().isSuccess)
        assertTrue(downloader.taskJobs.isEmpty())
    }
}

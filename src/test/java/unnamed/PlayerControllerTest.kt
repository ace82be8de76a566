package unnamed

import android.os.Handler
import android.os.Looper
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
import com.bravorio.app.model.LyricLine
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.PlayMode
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import java.io.File
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Posts coroutines to the main looper, whose clock the tests move on. */
@OptIn(InternalCoroutinesApi::class)
class LooperDispatcher : CoroutineDispatcher(), Delay {
    /**
     * Bound to the main looper, so each dispatched coroutine and each delay runs only when the
     * test idles that looper.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // The resume runs directly on the looper thread that fires the handler, without a second
        // post; resumeUndispatched is the internal API behind the opt-in.
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        // Cancelling the waiting coroutine removes its pending resume, so it never fires after
        // cancellation.
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** Writes a silent WAV file (8 kHz, 8-bit mono) of this many seconds. */
fun silentWav(file: File, seconds: Int): File {
    // 8000 one-byte samples per second; 0x80 is the midpoint of unsigned 8-bit PCM, which is
    // silence.
    val data = ByteArray(8000 * seconds) { 0x80.toByte() }
    // The 44-byte header has a RIFF size of 36 plus the data length, then a 16-byte fmt chunk: PCM
    // format 1, one channel, 8000 Hz, byte rate 8000, block align 1 and 8 bits per sample. It ends
    // with the data chunk length; for example, 2 seconds gives 16000 data bytes and a RIFF size of
    // 16036.
    val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
        .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
        .put("data".toByteArray()).putInt(data.size)
    file.writeBytes(header.array() + data)
    return file
}

/** Songs whose files are silent WAV files of the given lengths, and a controller to play them. */
class PlayerFixture(private val folder: TemporaryFolder, token: String? = null) {
    /**
     * SupervisorJob stops one failed child from cancelling the others, and the looper dispatcher
     * ties all controller work to the test's clock.
     */
    val scope = CoroutineScope(SupervisorJob() + LooperDispatcher())
    /**
     * Collects each string the controller passes to its message callback.
     */
    val messages = mutableListOf<String>()
    /**
     * The token supplier returns the fixed token, the quality supplier always gives HIGH, and the
     * message callback appends to messages; the lambda returning null and the trailing null take
     * no part.
     */
    val controller = PlayerController(
        RuntimeEnvironment.getApplication(), scope, CloudApiService(OkHttpClient(), null),
        CoverFetcher(), { token }, { QualityLevel.HIGH }, { _: Any? -> null }, { it: Any? -> messages.add(it as String) }, null,
    )

    fun song(id: String, seconds: Int): SongItem {
        val file = silentWav(File(folder.root, "$id.wav"), seconds)
        return SongItem(id, "Song $id", listOf("Singer"), "Album", "", "", MusicSource.SOURCE_1, localFilePath = file.path)
    }

    /**
     * A getter, so each access reads the controller's state as it is at that moment.
     */
    val state get() = controller.state.value as PlayerUiState

    /**
     * idleFor moves the looper clock on by ms and runs everything then due; with 0 it runs only
     * what is already due.
     */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper until the condition holds, while work on other threads goes on. */
    fun await(condition: () -> Boolean) {
        // Uses wall-clock time, because the looper clock stands still unless idled while work off
        // the main thread runs in real time.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Gives the other threads time to post their results before the looper runs again.
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * Cancelling the scope stops every coroutine started from it.
     */
    fun close() = scope.cancel()
}

@RunWith(RobolectricTestRunner::class)
class PlayerControllerTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Lazy, so the fixture is built only after the TemporaryFolder rule has created its folder.
     */
    private val fixture by lazy { PlayerFixture(folder) }

    @After
    fun tearDown() = fixture.close()

    @Test
    fun queueOfThreePlaysInOrder() {
        val songs = listOf(fixture.song("a", 1), fixture.song("b", 1), fixture.song("c", 1))
        fixture.controller.playList(songs)
        fixture.idle()
        val played = mutableListOf(fixture.state.currentSong!!.id)
        repeat(2) {
            // Each song lasts 1 s, so 1100 ms carries playback past the current song's end into
            // the next; two steps reach the third.
            fixture.idle(1100)
            played += fixture.state.currentSong!!.id
        }
        assertEquals(listOf("a", "b", "c"), played)
        // About 2.2 s into a 3 s queue, the third song is still mid-play.
        assertTrue(fixture.state.isPlaying)
        assertEquals(2, fixture.state.currentIndex)
        // The player's media id is the song's unique key, so this shows the controller and the
        // player agree on the current song.
        assertEquals(songs[2].uniqueKey, fixture.controller.player.currentMediaItem!!.mediaId)
    }

    @Test
    fun nextAndPreviousUnderEachPlayMode() {
        val songs = listOf(fixture.song("a", 5), fixture.song("b", 5), fixture.song("c", 5))
        val controller = fixture.controller
        controller.playList(songs)
        fixture.idle()
        // List loop: previous from the first song wraps to the last, next wraps back.
        controller.playPrevious()
        fixture.idle()
        assertEquals("c", fixture.state.currentSong!!.id)
        controller.playNext()
        fixture.idle()
        assertEquals("a", fixture.state.currentSong!!.id)

        // Single loop: the buttons still move, and a song that ends starts again.
        controller.cyclePlayMode()
        assertEquals(PlayMode.SINGLE_LOOP, fixture.state.playMode)
        controller.playNext()
        // 5100 ms runs past the end of b's 5 s; b is still current and restarted, so its position
        // is back under one second.
        fixture.idle(5100)
        assertEquals("b", fixture.state.currentSong!!.id)
        assertTrue(fixture.state.isPlaying)
        assertTrue(controller.player.currentPosition < 1000)

        // Shuffle: next visits every song once before any repeats, previous goes back.
        controller.cyclePlayMode()
        assertEquals(PlayMode.SHUFFLE, fixture.state.playMode)
        val visited = mutableListOf(fixture.state.currentSong!!.id)
        repeat(2) {
            controller.playNext()
            fixture.idle()
            visited += fixture.state.currentSong!!.id
        }
        // Three visits covering all three songs shows none repeated before each had played.
        assertEquals(setOf("a", "b", "c"), visited.toSet())
        controller.playPrevious()
        fixture.idle()
        // Previous returns to the song played before the current one, by shuffle history rather
        // than list order.
        assertEquals(visited[1], fixture.state.currentSong!!.id)
    }

    @Test
    fun songRemovedFromTheQueue() {
        val songs = listOf(fixture.song("a", 5), fixture.song("b", 5), fixture.song("c", 5))
        val controller = fixture.controller
        controller.playList(songs)
        fixture.idle()
        controller.playNext()
        fixture.idle()
        // Another song: the current one keeps playing at its new index.
        controller.removeFromQueue(0)
        // b moved from index 1 to 0 and stays current, so removing an earlier song only shifts the
        // current index.
        assertEquals(listOf("b", "c"), fixture.state.queue.map { (it as SongItem).id })
        assertEquals(0, fixture.state.currentIndex)
        assertEquals("b", fixture.state.currentSong!!.id)
        // The current song: the one now at its index plays.
        controller.removeFromQueue(0)
        // Idling lets c, now at index 0, load into the player before its media item is checked.
        fixture.idle()
        assertEquals("c", fixture.state.currentSong!!.id)
        assertEquals(songs[2].uniqueKey, controller.player.currentMediaItem!!.mediaId)
        // The last song: the player starts over.
        controller.removeFromQueue(0)
        // The queue is empty, so there is no current song and the player holds no items.
        fixture.idle()
        assertEquals(null, fixture.state.currentSong)
        assertEquals(0, controller.player.mediaItemCount)
    }

    @Test
    fun qualitySwitchedKeepsThePosition() {
        val server = CloudStandInServer()
        // Set before the API object is built and cleared in finally, even when an assertion fails.
        System.setProperty(ServerSettings.CLOUD_BASE_URL, server.start())
        try {
            val api = CloudApiService(OkHttpClient(), null)
            // Register, login and check-in run in order in one blocking call; the token is the
            // first item of login's pair.
            val token = runBlocking {
                api.register("listener", "secret1", "Listener", "device-1", "Phone").getOrThrow()
                val token = api.login("listener", "secret1", "device-1", "Phone").getOrThrow().first
                api.checkin(token).getOrThrow()
                token
            }
            val online = PlayerFixture(folder, token)
            val song = SongItem("7", "Online", listOf("Singer"), "Album", "", "", MusicSource.SOURCE_1)
            online.controller.playList(listOf(song))
            // Loading happens off the main thread, so await polls while it idles the looper.
            online.await { online.controller.player.isPlaying }
            assertEquals(QualityLevel.HIGH, online.state.currentQuality)
            // Plays 3 s of looper time before the switch, which sets the position to carry over.
            online.idle(3000)
            online.controller.changeQuality(QualityLevel.STANDARD)
            online.await { online.state.currentQuality == QualityLevel.STANDARD && online.controller.player.isPlaying }
            val position = online.controller.player.currentPosition
            // The new stream resumes near 3000 ms; the 400 ms range covers looper steps taken
            // while waiting for it to load.
            assertTrue("position $position", position in 3000L..3400L)
            // The cache key ends with the quality name, so each quality is cached separately.
            assertTrue(online.controller.player.currentMediaItem!!.localConfiguration!!.customCacheKey!!.endsWith("_STANDARD"))
            online.close()
        } finally {
            System.clearProperty(ServerSettings.CLOUD_BASE_URL)
            server.stop()
        }
    }

    @Test
    fun currentLyricLineFollowsThePosition() {
        val song = fixture.song("a", 10)
        val lines = listOf(LyricLine(0, "one"), LyricLine(2000, "two"), LyricLine(4500, "three"))
        // Seeding these lyrics for the song lets the controller use them without fetching.
        fixture.controller.urlRepository.cacheResult(song, lines)
        fixture.controller.playList(listOf(song))
        fixture.idle()
        // Lines start at 0, 2000 and 4500 ms: at position 0 the first is active, and after 2500 ms
        // the second.
        assertEquals(0, fixture.state.activeLyricIndex)
        fixture.idle(2500)
        assertEquals(1, fixture.state.activeLyricIndex)
        fixture.controller.seekTo(5000)
        // Seeking updates the active line at once, without idling: 5000 is past 4500.
        assertEquals(2, fixture.state.activeLyricIndex)
        fixture.controller.pause()
        fixture.idle(3000)
        // While paused, 3 s of looper time moves neither the lyric index nor the reported
        // position.
        assertEquals(2, fixture.state.activeLyricIndex)
        assertEquals(5000L, (fixture.controller.progress.value as PlaybackProgress).positionMs)
    }
}

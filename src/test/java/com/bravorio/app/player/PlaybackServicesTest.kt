/*
 * Runs the two playback services under Robolectric with a PlayerFixture whose controller plays
 * songs from a temporary folder. BravoRioSessionService takes its player from the static
 * pendingPlayer. It shows the current lyric line as the artist in the session metadata and as the
 * notification text, moving on as playback advances. FloatingLyricService stops itself and turns
 * the setting off when overlays are not allowed. With permission, it adds one window that becomes
 * visible when a song plays, and its play/pause button toggles the controller. tearDown clears the
 * statics the tests set.
 */
package com.bravorio.app.player

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.WindowManager
import com.bravorio.app.model.LyricLine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.AppForeground
import unnamed.PlayerController
import unnamed.PreferencesRepository
import unnamed.PlayerFixture

@RunWith(RobolectricTestRunner::class)
class PlaybackServicesTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Lazy so that PlayerFixture is built inside the test, after the TemporaryFolder rule has
     * created its directory; a plain field initializer would run before the rule.
     */
    private val fixture by lazy { PlayerFixture(folder) }
    private val app: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Statics set during a test are reset here so the next test does not inherit this test's
        // player.
        BravoRioSessionService.pendingPlayer = null
        PlayerController.instance = null
        fixture.close()
    }

    @Test
    fun startedSessionServiceShowsTheLyricLineInItsSessionAndNotification() {
        val song = fixture.song("a", 10)
        // Cached lyrics for the song: one line at 0 ms and one at 3000 ms.
        fixture.controller.urlRepository.cacheResult(song, listOf(LyricLine(0, "first line"), LyricLine(3000, "second line")))
        // The controller is handed over through the static before the service is created and
        // started.
        BravoRioSessionService.pendingPlayer = fixture.controller
        val service = Robolectric.buildService(BravoRioSessionService::class.java).create().startCommand(0, 1).get()
        fixture.controller.playList(listOf(song))
        // Waits until playback has started and the first lyric line has reached the session
        // metadata.
        fixture.await { service.session?.player?.mediaMetadata?.artist?.toString() == "first line" }

        val session = service.session!!
        // The service exposes exactly its one session.
        assertEquals(listOf(session), service.sessions)
        assertEquals("Song a", session.player.mediaMetadata.title.toString())
        assertEquals("first line", session.player.mediaMetadata.artist.toString())
        // Advancing 3500 ms passes the 3000 ms line, so the artist becomes the second line.
        fixture.idle(3500)
        assertEquals("second line", session.player.mediaMetadata.artist.toString())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // There must be a single notification, and its text follows the same lyric line.
        val text = notifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        assertEquals("second line", text)

        // Destroying the service clears both its session and the static instance.
        service.onDestroy()
        assertNull(service.session)
        assertNull(BravoRioSessionService.instance)
    }

    @Test
    fun floatingLyricWindowShowsHidesAndItsPlayButtonTogglesPlayback() {
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        val prefs = PreferencesRepository(app)
        ShadowSettings.setCanDrawOverlays(false)
        runBlocking { prefs.setFloatingLyricEnabled(true) }
        // Built without overlay permission, the service stops itself before adding any window.
        val refused = Robolectric.buildService(FloatingLyricService::class.java).create().get()
        assertTrue(shadowOf(refused).isStoppedBySelf)
        assertTrue(windows.views.isEmpty())
        fixture.await { runBlocking { !prefs.lyricOverlayConfigFlow.first().enabled } } // the refused service turns the setting off

        ShadowSettings.setCanDrawOverlays(true)
        runBlocking { prefs.setFloatingLyricEnabled(true) }
        PlayerController.instance = fixture.controller
        PlayerController.emptyState.value = fixture.controller
        AppForeground.foregroundState.value = false // the window hides while an activity of the app is started
        val started = Robolectric.buildService(FloatingLyricService::class.java).create()
        val service = started.get()
        fixture.idle()
        val root = service.rootLayout!!
        assertEquals(listOf<View>(root), windows.views)
        // The window is added at once but stays GONE until a song is playing.
        assertEquals(View.GONE, root.visibility)

        fixture.controller.playList(listOf(fixture.song("a", 10)))
        // Playing a song makes the window visible.
        fixture.await { root.visibility == View.VISIBLE && fixture.state.isPlaying }
        assertTrue(fixture.state.isPlaying)
        // Each click flips playback: the first pauses both the shared state and the player, the
        // second resumes it.
        service.playPauseButton!!.performClick()
        fixture.idle()
        assertFalse(fixture.state.isPlaying)
        assertFalse(fixture.controller.player.isPlaying)
        service.playPauseButton!!.performClick()
        fixture.idle()
        assertTrue(fixture.controller.player.isPlaying)

        // Destroying the service removes its window.
        started.destroy()
        assertTrue(windows.views.isEmpty())
    }
}

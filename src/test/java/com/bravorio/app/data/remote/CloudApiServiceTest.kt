/*
 * Runs CloudApiService against a local CloudStandInServer, one server per test, covering accounts,
 * daily check-in, sync, paid music links, device limits, announcements and password changes.
 * Before each test, start() puts the server's base URL in the system property named by
 * ServerSettings.CLOUD_BASE_URL and then builds the service. stop() shuts the server and clears
 * the property so no later test sees the old address. Each test drives the server's state through
 * its own setters, such as the clock, redeem codes, version and announcements, and then checks
 * what the service returns.
 */
package com.bravorio.app.data.remote

import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CloudStandInServer

@RunWith(RobolectricTestRunner::class)
class CloudApiServiceTest {
    /**
     * JUnit makes a new instance of the test class for each test method, so every test gets its
     * own server and starts with no accounts.
     */
    private val server = CloudStandInServer()
    private lateinit var api: CloudApiService

    @Before
    fun start() {
        // The property is set before CloudApiService is constructed on the next line, so the
        // service is built while the server's address is in place.
        System.setProperty(ServerSettings.CLOUD_BASE_URL, server.start())
        api = CloudApiService()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
    }

    /**
     * Registers name with password secret1, ignoring the result, then logs in on device and
     * returns the token, which is the pair's first element. Because a duplicate register only
     * fails, the helper still logs in when the account already exists.
     */
    private fun account(device: String, name: String = "bob"): String = runBlocking {
        api.register(name, "secret1")
        api.login(name, "secret1", device, "Pixel").getOrThrow().first
    }

    @Test
    fun registerLoginThenProfile() = runBlocking {
        // The password is registered with spaces around it, yet the login with "secret1" further
        // down succeeds, so surrounding spaces do not count.
        api.register("alice", " secret1 ", "Alice").getOrThrow()
        // A second registration of the same username fails.
        assertTrue(api.register("alice", "secret1").isFailure)
        assertTrue(api.login("alice", "secret2", "d1").isFailure)
        val (token, user) = api.login("alice", "secret1", "d1", "Pixel").getOrThrow()
        assertEquals("Alice", user.nickname)
        val profile = api.getProfile(token).getOrThrow()
        assertEquals("alice", profile.username)
        // A new account starts with zero points and no VIP.
        assertEquals(0.0, profile.points, 0.0)
        assertFalse(profile.isVip)
        var expired = false
        // The callback must fire when a call is rejected with a bad token; the call itself fails
        // with SecurityException.
        api.onUnauthorized = { expired = true }
        assertTrue(api.getProfile("not-a-token").exceptionOrNull() is SecurityException)
        assertTrue(expired)
    }

    @Test
    fun checkInOnceADay() = runBlocking {
        val token = account("d1")
        // The pair's second element is the new point total: the first check-in gives 10.
        assertEquals(10.0, api.checkin(token).getOrThrow().second, 0.0)
        // A second check-in on the same day is refused and the total stays 10.
        assertTrue(api.checkin(token).isFailure)
        val profile = api.getProfile(token).getOrThrow()
        assertEquals(10.0, profile.points, 0.0)
        assertTrue(profile.checkedInToday)
        // Moving the server clock one day ahead makes the next check-in count as a new day, so the
        // total goes 10 → 20, with one log entry of +10 per check-in.
        server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(1)))
        assertEquals(20.0, api.checkin(token).getOrThrow().second, 0.0)
        assertEquals(listOf(10.0, 10.0), api.getPointLogs(token).getOrThrow().map { it.changeAmount })
    }

    @Test
    fun syncPushThenPullFromAnotherDevice() = runBlocking {
        val phone = account("phone")
        val tablet = api.login("bob", "secret1", "tablet", "Pad").getOrThrow().first
        // The tablet pulls from 0 only to learn the server time, which then serves as the cursor
        // for the pull after the phone's push.
        val since = api.syncPull(tablet, 0L).getOrThrow().serverTime
        val pushed = api.syncPush(
            phone,
            SyncPushPayload(
                favorites = listOf(CloudFavoriteItem("kw:1", "kw", "1", "Song", "Singer", updatedAt = 5L)),
                playlists = listOf(CloudPlaylistItem("p1", "Mix")),
                playlistSongs = listOf(CloudPlaylistSongItem("p1", "kw:1", "kw", "1", "Song", "Singer", sortOrder = 2))
            )
        ).getOrThrow()
        // The pull from the earlier cursor returns the phone's favorite, playlist and song, and
        // the song keeps its sortOrder of 2.
        val pulled = api.syncPull(tablet, since).getOrThrow()
        assertEquals(listOf("Song"), pulled.favorites.map { it.title })
        assertEquals(listOf("Mix"), pulled.playlists.map { it.title })
        assertEquals(listOf(2), pulled.playlistSongs.map { it.sortOrder })
        // The value syncPush returns works as a later cursor: pulling from it finds nothing newer.
        assertTrue(api.syncPull(tablet, pushed).getOrThrow().favorites.isEmpty())
    }

    @Test
    fun musicUrlChargesPointsDowngradesAndServesAudio() = runBlocking {
        val token = account("d1")
        // A fresh account has 0 points, so a paid download is refused with the server's shortage
        // message.
        val refused = api.resolveMusicUrl(token, MusicSource.SOURCE_1, "123", QualityLevel.HIGH, "download", "Song")
        assertTrue(refused.exceptionOrNull()!!.message!!.contains("积分不足"))
        // The code grants 12 points and 0 VIP days, and redeemCard returns the updated profile as
        // the pair's second element; the same code cannot be used twice.
        server.addRedeemCode("CARD-1", 12.0, 0)
        assertEquals(12.0, api.redeemCard(token, "CARD-1").getOrThrow().second!!.points, 0.0)
        assertTrue(api.redeemCard(token, "CARD-1").isFailure)
        // Asking for LOSSLESS with 12 points gives a downgraded link at quality 1 costing 5
        // points, which leaves 12 − 5 = 7.
        val url = api.resolveMusicUrl(token, MusicSource.SOURCE_1, "123", QualityLevel.LOSSLESS, "download", "Song").getOrThrow()
        assertTrue(url.downgraded)
        assertEquals(1, url.quality)
        assertEquals(5.0, url.costPoints, 0.0)
        assertEquals(7.0, url.remainingPoints, 0.0)
        // The link is fetched with a plain client and no token, and the body begins with an ID3
        // tag.
        val bytes = OkHttpClient().newCall(Request.Builder().url(url.purl).build()).execute().use { it.body!!.bytes() }
        assertEquals("ID3", String(bytes, 0, 3))
        server.addRedeemCode("VIP-30", 0.0, 30)
        assertTrue(api.redeemCard(token, "VIP-30").getOrThrow().second!!.isVip)
        // This overload takes the source as a string and the quality as an int code. With VIP
        // active, quality 2 is served free and not downgraded, and the balance stays 7.
        val vip = api.resolveMusicUrl(token, "kw", "123", 2).getOrThrow()
        assertTrue(vip.isVipFree && !vip.downgraded)
        assertEquals(7.0, vip.remainingPoints, 0.0)
    }

    @Test
    fun devicesAreLimitedPerAccount() = runBlocking {
        // The limit is two devices: d1 and d2 log in, d3 is refused.
        val first = account("d1")
        api.login("bob", "secret1", "d2").getOrThrow()
        assertTrue(api.login("bob", "secret1", "d3").isFailure)
        val devices = api.getUserDevices(first, "d1").getOrThrow()
        assertEquals(2, devices.maxDevices)
        // isCurrent is set only for the device id passed in, here d1.
        assertEquals(listOf(true, false), devices.devices.map { it.isCurrent })
        // The calling device cannot unbind itself.
        assertTrue(api.unbindUserDevice(first, "d1").isFailure)
        api.unbindUserDevice(first, "d2").getOrThrow()
        // Unbinding d2 frees a slot for d3, and the monthly unbind count becomes 1.
        api.login("bob", "secret1", "d3").getOrThrow()
        assertEquals(1, api.getUserDevices(first, "d1").getOrThrow().unbindUsedThisMonth)
    }

    @Test
    fun announcementsVersionAndPasswordChange() = runBlocking {
        server.setVersion("2.0.0", "http://127.0.0.1/app.apk", "new", true)
        server.addAnnouncement("Update", "text", "notice", false, 2)
        server.addAnnouncement("Event", "text", "event", true, 1)
        assertEquals(AppVersionInfo("2.0.0", "http://127.0.0.1/app.apk", "new", true), api.getLatestVersion().getOrThrow())
        // The announcements come back with Event, the one added second, ahead of Update.
        assertEquals(listOf("Event", "Update"), api.getAnnouncements().getOrThrow().map { it.title })
        // The type filter is trimmed before matching, so " notice " selects Update.
        assertEquals(listOf("Update"), api.getAnnouncements(" notice ").getOrThrow().map { it.title })
        // The popup announcement is Event, the one added with the popup flag true.
        assertEquals("Event", api.getPopupAnnouncement().getOrThrow()!!.title)
        val token = account("d1")
        // The password change needs the current password. Once it succeeds, the old one no longer
        // logs in and the new one does.
        assertTrue(api.changePassword(token, "wrong1", "secret2").isFailure)
        api.changePassword(token, "secret1", "secret2").getOrThrow()
        assertTrue(api.login("bob", "secret1", "d1").isFailure)
        assertTrue(api.login("bob", "secret2", "d1").isSuccess)
    }
}

/*
 * Drives MainActivity through the profile tab and its settings entry to the 歌词 page. The tests
 * cover three things: the floating lyric switch's overlay-permission prompt, overlay choices that
 * must survive a full activity restart, and the desktop preview's colour for the playing line. The
 * session is built with fromEnd = true, so each text lookup takes the last node showing the text
 * unless an index is given.
 */
package com.bravorio.app

import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.player.FloatingLyricService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import androidx.compose.foundation.selection.b.SelectableElement
import unnamed.CheckboxElement
import unnamed.IconElement
import unnamed.qb2

/** The lyric settings page from MainActivity (settings, 歌词) with the cloud stand-in: the floating lyric switch and the overlay settings. */
@RunWith(RobolectricTestRunner::class)
class LyricSettingsTest : AppSession(fromEnd = true) {
    @Before
    fun start() {
        // Only registers lyra; the login itself happens later through the profile form, using
        // logIn's default password.
        runBlocking { CloudApiService().register("lyra", "secret1") }
        launch()
    }

    /** A colour preset shows the check mark (已选) when it is the chosen one. */
    private fun checked(text: String) =
        clickable(text).nodes().any { it.element(IconElement::class.java)?.contentDescription == "已选" }

    /**
     * Walks up from the last node whose text matches exactly to the nearest node carrying a
     * SelectableElement, and reads that element's selected flag.
     */
    private fun selected(text: String) = around(SelectableElement::class.java) { it.text() == text }.element(SelectableElement::class.java).selected

    private fun openLyricPage(signIn: Boolean) {
        // The wait accepts either text because, after a restart, the profile tab may show the
        // login button or the 系统设置 entry depending on the login state.
        if (signIn) logIn("lyra") else click("我的") { "登录" in root.texts() || "系统设置" in root.texts() }
        openSettings { "歌词" in root.texts() }
        click("歌词") { "展示形态" in root.texts() }
    }

    private fun switchLyric() {
        // Takes the first node in root.nodes() that has a CheckboxElement as the floating lyric
        // switch, so a checkbox placed earlier on the page would receive this click instead.
        assertTrue(root.nodes().first { it.element(CheckboxElement::class.java) != null }.click())
    }

    @Test
    fun floatingLyricSwitchPromptsForThePermissionThenStartsTheService() {
        // The application shadow records started activities and services; nextStartedService
        // consumes an entry, while peekNextStartedService does not.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // With the overlay permission refused, turning the switch on must raise the prompt and
        // start no service.
        ShadowSettings.setCanDrawOverlays(false)
        openLyricPage(signIn = true)
        switchLyric()
        idle { "需要悬浮窗显示权限" in root.texts() }
        assertTrue("需要悬浮窗显示权限" in root.texts())
        assertEquals(null, app.nextStartedService)
        click("暂不开启") { "需要悬浮窗显示权限" !in root.texts() }
        assertTrue("需要悬浮窗显示权限" !in root.texts())
        switchLyric()
        idle { "需要悬浮窗显示权限" in root.texts() }
        click("去开启权限") { "需要悬浮窗显示权限" !in root.texts() }
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app.nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        switchLyric()
        // The wait uses peekNextStartedService so that the service stays queued for the
        // nextStartedService call on the next line.
        idle { "需要悬浮窗显示权限" !in root.texts() && app.peekNextStartedService() != null }
        assertEquals(FloatingLyricService::class.java.name, app.nextStartedService.component!!.className)
    }

    @Test
    fun overlaySettingsAreSavedAndReadBackAfterARestart() {
        openLyricPage(signIn = true)
        click("锁定触摸穿透") { "解除穿透锁定" in root.texts() }
        click("单行显示") { selected("单行显示") }
        click("大") { selected("大") }
        click("霓虹青") { checked("霓虹青") }
        click("状态栏歌词") { "顶部上边距" in root.texts() }
        // The first slider on the page is taken to be the one that appears once 状态栏歌词 is chosen;
        // moving it to 20 makes the label read "20 dp".
        root.nodes().mapNotNull { it.element(qb2.SliderElement::class.java) }.first().slideTo(20f)
        idle { "20 dp" in root.texts() }

        // Destroys the activity and starts a fresh one, so each checked value must be read back
        // from storage rather than from the old screen.
        stopActivities()
        launch()
        openLyricPage(signIn = false)
        assertTrue("20 dp" in root.texts())
        assertTrue(selected("状态栏歌词"))
        assertTrue(checked("霓虹青"))
        click("桌面悬浮歌词") { "歌词行数" in root.texts() }
        assertTrue("the status bar unlocked it", "锁定触摸穿透" in root.texts() && "解除穿透锁定" !in root.texts())
        assertTrue(selected("单行显示"))
        assertTrue(selected("大"))
    }

    /** The desktop mode's preview shows the playing song's current lyric line in the preset's colour. */
    @Test
    fun desktopPreviewShowsThePlayingLine() {
        // The song and its lyric are added after launch, because the search reaches the server
        // only when it runs; the line starts at 0.0, so it is current as soon as playback begins.
        sources.addSong("1001", "Moon", "Singer", "Album", 200, false)
        sources.addLyricLine("1001", 0.0, "月光照在窗前")
        root.edit("moon")
        click("搜索", 0) { "Moon" in root.texts() } // the search button (the tab is the last)
        click("Moon") { "播放中" in root.texts() }
        openLyricPage(signIn = true)
        idle { "月光照在窗前" in root.texts() }
        val line = root.nodes().mapNotNull { it.element(unnamed.TextElement::class.java) }.first { it.text == "月光照在窗前" }
        // No preset is picked in this test, and the line is expected in TWILIGHT_PURPLE's primary
        // colour, converted by b30.i to match the form of TextElement.color.
        assertEquals(unnamed.b30.i(com.bravorio.app.model.LyricColorPreset.TWILIGHT_PURPLE.primaryColorArgb), line.color)
    }
}

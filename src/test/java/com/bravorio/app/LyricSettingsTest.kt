package com.bravorio.app

import android.os.Looper
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
import com.bravorio.app.player.FloatingLyricService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import androidx.compose.foundation.selection.b.SelectableElement
import unnamed.CheckboxElement
import unnamed.ClickableElement
import unnamed.CloudStandInServer
import unnamed.ComposeHostView
import unnamed.EditableElement
import unnamed.IconElement
import unnamed.TreeNode
import unnamed.UiNode
import unnamed.qb2

/** The lyric settings page from MainActivity (settings, 歌词) with the cloud stand-in: the floating lyric switch and the overlay settings. */
@RunWith(RobolectricTestRunner::class)
class LyricSettingsTest {
    private val cloud = CloudStandInServer()
    private val sources = unnamed.MusicSourceStandInServer()
    private lateinit var activity: MainActivity
    private val root: UiNode get() = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @Before
    fun start() {
        System.setProperty(ServerSettings.CLOUD_BASE_URL, cloud.start())
        System.setProperty(ServerSettings.SOURCES_BASE_URL, sources.start())
        runBlocking { CloudApiService().register("lyra", "secret1") }
        activity = launch()
    }

    @After
    fun stop() {
        started.forEach { it.pause().stop().destroy() }
        com.bravorio.app.data.local.db.BravoRioDatabase.INSTANCE = null
        unnamed.PlayerController.instance = null
        cloud.stop()
        sources.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
        System.clearProperty(ServerSettings.SOURCES_BASE_URL)
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get().also { activity = it; idle() }

    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 5000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!until() && System.currentTimeMillis() < end)
    }

    private fun <T> around(text: String, element: Class<T>): UiNode {
        var node: TreeNode? = root.nodes().lastOrNull { it.text() == text }
        while (node != null && (node as UiNode).element(element) == null) node = node.parent
        return node as UiNode? ?: throw AssertionError("no $text in ${root.texts()}")
    }

    private fun click(text: String, until: () -> Boolean = { true }) {
        assertTrue(around(text, ClickableElement::class.java).click())
        idle(until)
    }

    /** A colour preset shows the check mark (已选) when it is the chosen one. */
    private fun checked(text: String) =
        around(text, ClickableElement::class.java).nodes().any { it.element(IconElement::class.java)?.contentDescription == "已选" }

    private fun selected(text: String) = around(text, SelectableElement::class.java).element(SelectableElement::class.java).selected

    private fun openLyricPage(signIn: Boolean) {
        click("我的") { "登录" in root.texts() || "系统设置" in root.texts() }
        if (signIn) {
            assertTrue(around("用户名 / 账号", EditableElement::class.java).edit("lyra"))
            assertTrue(around("登录密码", EditableElement::class.java).edit("secret1"))
            click("登录") { "lyra" in root.texts() }
        }
        click(if ("系统设置" in root.texts()) "系统设置" else "设置") { "歌词" in root.texts() }
        click("歌词") { "展示形态" in root.texts() }
    }

    private fun switchLyric() {
        assertTrue(root.nodes().first { it.element(CheckboxElement::class.java) != null }.click())
    }

    @Test
    fun floatingLyricSwitchPromptsForThePermissionThenStartsTheService() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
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
        root.nodes().mapNotNull { it.element(qb2.SliderElement::class.java) }.first().slideTo(20f)
        idle { "20 dp" in root.texts() }

        started.forEach { it.pause().stop().destroy() }
        started.clear()
        launch()
        openLyricPage(signIn = false)
        assertTrue("20 dp" in root.texts())
        assertTrue(selected("状态栏歌词"))
        assertTrue(checked("霓虹青"))
        click("桌面悬浮歌词") { "歌词行数" in root.texts() }
        assertTrue("解除穿透锁定" in root.texts())
        assertTrue(selected("单行显示"))
        assertTrue(selected("大"))
    }

    /** The desktop mode's preview shows the playing song's current lyric line in the preset's colour. */
    @Test
    fun desktopPreviewShowsThePlayingLine() {
        sources.addSong("1001", "Moon", "Singer", "Album", 200, false)
        sources.addLyricLine("1001", 0.0, "月光照在窗前")
        root.edit("moon")
        var button: TreeNode? = root.nodes().first { it.text() == "搜索" } // the search button (the tab is the last)
        while ((button as UiNode).element(ClickableElement::class.java) == null) button = button.parent
        assertTrue(button.click())
        idle { "Moon" in root.texts() }
        click("Moon") { "播放中" in root.texts() }
        openLyricPage(signIn = true)
        idle { "月光照在窗前" in root.texts() }
        val line = root.nodes().mapNotNull { it.element(unnamed.TextElement::class.java) }.first { it.text == "月光照在窗前" }
        assertEquals(unnamed.b30.i(com.bravorio.app.model.LyricColorPreset.TWILIGHT_PURPLE.primaryColorArgb), line.color)
    }
}

package com.bravorio.app

import android.os.Looper
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ClickableElement
import unnamed.CloudStandInServer
import unnamed.ComposeHostView
import unnamed.MusicMainViewModel
import unnamed.MusicSourceStandInServer
import unnamed.PlayerController
import unnamed.PlayerUiState
import com.bravorio.app.model.SongItem
import unnamed.TreeNode
import unnamed.UiNode
import unnamed.uiStateFlow
import unnamed.vu

/** The main screen from MainActivity with both stand-in servers: the tabs, a search with its pages and sources, and playing a result. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val cloud = CloudStandInServer()
    private val sources = MusicSourceStandInServer()
    private lateinit var activity: MainActivity
    private val root: UiNode get() = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    @Before
    fun start() {
        for (i in 1..30) sources.addSong("${1000 + i}", "Moon $i", "Singer $i", "Album", 200, false)
        System.setProperty(ServerSettings.CLOUD_BASE_URL, cloud.start())
        System.setProperty(ServerSettings.SOURCES_BASE_URL, sources.start())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @After
    fun stop() {
        PlayerController.instance = null
        cloud.stop()
        sources.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
        System.clearProperty(ServerSettings.SOURCES_BASE_URL)
    }

    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 5000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!until() && System.currentTimeMillis() < end)
    }

    /** The clickable node around the n-th node that shows text (from the end when n is negative). */
    private fun clickable(text: String, n: Int = 0): UiNode {
        val shown = root.nodes().filter { it.text() == text }
        var node: TreeNode? = shown.getOrNull(if (n < 0) shown.size + n else n)
        while (node != null && (node as UiNode).element(ClickableElement::class.java) == null) node = node.parent
        return node as UiNode? ?: throw AssertionError("no $text in ${root.texts()}")
    }

    private fun click(text: String, n: Int = 0, until: () -> Boolean = { true }) {
        assertTrue(clickable(text, n).click())
        idle(until)
    }

    @Test
    fun tabsShowTheirOwnContent() {
        click("歌单") { "新建歌单" in root.texts() }
        assertTrue(root.texts().containsAll(listOf("新建歌单", "导入歌单")))
        click("本地") { "授予权限" in root.texts() }
        assertFalse("新建歌单" in root.texts())
        click("我的") { "每日签到" in root.texts() }
        assertTrue(root.texts().containsAll(listOf("未登录", "设置")))
        click("搜索", -1) { "音源1" in root.texts() }
    }

    @Test
    fun searchLoadMoreSwitchSourceAndPlayAfterLogin() {
        root.edit("moon")
        click("搜索") { "加载更多" in root.texts() }
        assertEquals(20, root.texts().count { it.startsWith("Moon ") })
        click("加载更多") { "Moon 30" in root.texts() }
        assertFalse("加载更多" in root.texts())
        click("音源2") { !clickable("音源2").element(ClickableElement::class.java)!!.enabled && "Moon 1" in root.texts() }
        assertTrue(clickable("音源1").element(ClickableElement::class.java)!!.enabled)

        cloud.addRedeemCode("VIP", 0.0, 30)
        runBlocking { CloudApiService().run { register("bob", "secret1"); redeemCard(login("bob", "secret1", "tablet").getOrThrow().first, "VIP") } }
        val viewModel = (activity as vu).modelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + MusicMainViewModel::class.java.canonicalName) as MusicMainViewModel
        viewModel.login("bob", "secret1")
        idle { viewModel.uiStateFlow.value.authToken != null }
        click("Moon 1") { "播放中" in root.texts() }
        assertEquals("播放中", clickable("Moon 1").texts()[2])
    }

    @Test
    fun songSheetPlaysNextQueuesAndFavourites() {
        root.edit("moon")
        click("搜索") { "Moon 3" in root.texts() }
        val favourite = { clickable("Moon 2").texts()[2] }
        fun sheet(song: Int, action: String, until: () -> Boolean = { true }) {
            click("更多", song - 1) { "下一首播放" in root.texts() }
            assertTrue(root.texts().containsAll(listOf("添加到播放列表", "添加到歌单", "下载歌曲")))
            click(action) { "下一首播放" !in root.texts() && until() }
        }
        sheet(2, "收藏歌曲") { favourite() == "取消收藏" }
        assertEquals("取消收藏", favourite())
        sheet(2, "取消收藏") { favourite() == "收藏" }
        assertEquals("收藏", favourite())
        sheet(3, "添加到播放列表")
        sheet(2, "下一首播放")
        val queue = { (PlayerController.instance!!.stateFlow.value as PlayerUiState).queue.map { (it as SongItem).name } }
        idle { queue() == listOf("Moon 3", "Moon 2") }
        assertEquals(listOf("Moon 3", "Moon 2"), queue())
    }
}

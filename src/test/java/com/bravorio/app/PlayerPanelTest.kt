package com.bravorio.app

import android.os.Looper
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
import com.bravorio.app.model.QualityLevel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ClickableElement
import unnamed.CloudStandInServer
import unnamed.ComposeHostView
import unnamed.Direction
import unnamed.IconElement
import unnamed.MusicMainViewModel
import unnamed.MusicSourceStandInServer
import unnamed.PlayerUiState
import unnamed.TextElement
import unnamed.TreeNode
import unnamed.UiNode
import unnamed.UiState
import unnamed.qb2

/** The mini player, the player panel and the wide layout from MainActivity, with the stand-in servers and an account with points. */
@RunWith(RobolectricTestRunner::class)
class PlayerPanelTest {
    private val cloud = CloudStandInServer()
    private val sources = MusicSourceStandInServer()
    private lateinit var root: UiNode
    private lateinit var vm: MusicMainViewModel
    private lateinit var launched: org.robolectric.android.controller.ActivityController<MainActivity>

    @Before
    fun start() {
        sources.addSong("1001", "Moon", "Singer", "Album", 200, true)
        sources.addSong("1002", "Moonlight", "Singer", "Album", 200, true)
        sources.addLyricLine("1001", 0.0, "first line")
        sources.addLyricLine("1001", 3.0, "second line")
        cloud.addRedeemCode("P50", 50.0, 0)
        cloud.setExclusiveHighQuality(false)
        System.setProperty(ServerSettings.CLOUD_BASE_URL, cloud.start())
        System.setProperty(ServerSettings.SOURCES_BASE_URL, sources.start())
        launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = launched.get()
        idle()
        root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
        vm = (activity as unnamed.vu).modelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.MusicMainViewModel") as MusicMainViewModel
        runBlocking {
            val api = CloudApiService()
            api.register("bob", "secret1")
            api.redeemCard(api.login("bob", "secret1", "d0", "Pixel").getOrThrow().first, "P50").getOrThrow()
        }
        vm.login("bob", "secret1")
        idle { state().userProfile != null }
        root.edit("moon")
        // The search button: the first 搜索 after the field (the wide layout's header holds a 搜索 tab before it).
        click("搜索", root.texts().subList(0, root.texts().indexOf("搜索歌曲或歌手")).count { it == "搜索" })
        idle { "Moonlight" in root.texts() }
        click("Moon")
        idle { player().currentSong?.name == "Moon" && player().isPlaying }
    }

    @After
    fun stop() {
        launched.pause().stop().destroy()
        unnamed.PlayerController.instance?.scope?.cancel()
        unnamed.PlayerController.emptyState.value = null
        com.bravorio.app.data.local.db.BravoRioDatabase.INSTANCE = null
        unnamed.PlayerController.instance = null
        cloud.stop()
        sources.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
        System.clearProperty(ServerSettings.SOURCES_BASE_URL)
    }

    private fun state() = vm._uiState.value as UiState

    private fun player() = vm.queueStateFlow.value as PlayerUiState

    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 5000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!until() && System.currentTimeMillis() < end)
        if (!until()) throw AssertionError("not shown in ${root.texts()}")
    }

    private fun UiNode.shows(text: String) = text() == text || element(IconElement::class.java)?.contentDescription == text

    private fun shown(text: String) = root.nodes().count { it.shows(text) }

    /** Clicks the n-th node that shows this text or icon (through its clickable parent). */
    private fun click(text: String, n: Int = 0) {
        var node: TreeNode? = root.nodes().filter { it.shows(text) }.getOrNull(n)
        while (node != null && (node as UiNode).element(ClickableElement::class.java) == null) node = node.parent
        assertTrue("no $text in ${root.texts()}", (node as UiNode).click())
        idle()
    }

    private fun color(text: String) = root.nodes().first { it.text() == text }.element(TextElement::class.java).color

    /**
     * The mini player shows the song and pauses and plays it; it opens the panel, whose transport, seek (the lyric line follows),
     * favourite, download, the floating lyric's settings, speed, quality (kept position; lossless refused without VIP), play mode
     * and queue (remove, clear after confirming) work.
     */
    @Test
    fun miniPlayerAndPlayerPanel() {
        assertTrue(shown("Moon") == 2 && shown("暂停") == 1)
        click("暂停")
        idle { !player().isPlaying && shown("播放") == 1 }
        click("播放")
        idle { player().isPlaying }
        click("Moon", 1)
        idle { "队列 (2)" in root.texts() && shown("收起播放器") == 1 }
        click("下一首", 1)
        idle { player().currentSong?.name == "Moonlight" }
        click("上一首")
        idle { player().currentSong?.name == "Moon" && player().lyrics.size == 2 }
        val slider = { root.nodes().mapNotNull { it.element(qb2.SliderElement::class.java) }.single() }
        slider().slideTo(500f)
        idle { player().activeLyricIndex == 0 }
        val active = color("first line")
        assertTrue(active != color("second line"))
        slider().slideTo(3500f)
        idle { player().activeLyricIndex == 1 && color("second line") == active && color("first line") != active }
        click("收藏", shown("收藏") - 1)
        idle { state().favoriteSongs.any { (it as com.bravorio.app.model.SongItem).name == "Moon" } }
        click("下载此歌曲")
        idle { state().pendingDownloadSong?.name == "Moon" && "确认下载" in root.texts() }
        click("取消")
        val before = root.texts().size
        click("桌面歌词：关")
        assertTrue(root.texts().size > before)
        click("1.0x")
        click("1.5x")
        idle { player().playbackSpeed == 1.5f && "1.5x" in root.texts() }
        val target = if (player().currentQuality == QualityLevel.STANDARD) QualityLevel.HIGH else QualityLevel.STANDARD
        click(player().currentQuality.label)
        click(target.label)
        idle { player().currentQuality == target && (vm.playbackStateFlow.value as unnamed.PlaybackProgress).positionMs >= 3500 }
        click(target.label)
        click("无损音质")
        assertTrue("VIP专享" in root.texts())
        assertEquals(target, player().currentQuality)
        click("关闭")
        val mode = player().playMode
        click(mode.label)
        idle { player().playMode == mode.next() && mode.next().label in root.texts() }
        click("队列 (2)")
        click("从队列移除", 1)
        idle { player().queue.size == 1 && "看歌词" in root.texts() }
        click("清空", root.texts().count { it == "清空" } - 1)
        assertTrue("确定要清空当前的全部播放列表吗？此操作将停止当前播放。" in root.texts())
        click("确定清空")
        idle { player().queue.isEmpty() && player().currentSong == null }
    }

    /** An expanded window shows the player panel beside the tab's screen; the header's tabs switch tabs. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun wideLayoutShowsThePanelBesideTheTab() {
        idle { "first line" in root.texts() }
        assertTrue("Moonlight" in root.texts() && shown("收起播放器") == 1)
        assertEquals(1, root.texts().count { it == "歌单" })
        click("歌单")
        idle { state().selectedTab == Direction.PLAYLISTS && "Moonlight" !in root.texts() && "first line" in root.texts() }
        click("搜索")
        idle { state().selectedTab == Direction.SEARCH }
    }
}

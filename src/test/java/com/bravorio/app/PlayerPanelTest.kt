package com.bravorio.app

import com.bravorio.app.model.QualityLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.Direction
import unnamed.IconElement
import unnamed.PlayerUiState
import unnamed.TextElement
import unnamed.UiNode
import unnamed.qb2

/** The mini player, the player panel and the wide layout from MainActivity, with the stand-in servers and an account with points. */
@RunWith(RobolectricTestRunner::class)
class PlayerPanelTest : AppSession(strict = true) {
    @Before
    fun start() {
        sources.addSong("1001", "Moon", "Singer", "Album", 200, true)
        sources.addSong("1002", "Moonlight", "Singer", "Album", 200, true)
        sources.addLyricLine("1001", 0.0, "first line")
        sources.addLyricLine("1001", 3.0, "second line")
        cloud.addRedeemCode("P50", 50.0, 0)
        cloud.setExclusiveHighQuality(false)
        launch()
        logInBob("P50")
        root.edit("moon")
        // The search button: the first 搜索 after the field (the wide layout's header holds a 搜索 tab before it).
        click("搜索", root.texts().subList(0, root.texts().indexOf("搜索歌曲或歌手")).count { it == "搜索" })
        idle { "Moonlight" in root.texts() }
        click("Moon")
        idle { player().currentSong?.name == "Moon" && player().isPlaying }
    }

    private fun player() = vm.queueStateFlow.value as PlayerUiState

    /** Also the icon's description. */
    override fun UiNode.shows(text: String) = text() == text || element(IconElement::class.java)?.contentDescription == text

    private fun shown(text: String) = root.nodes().count { it.shows(text) }

    private fun color(text: String) = root.nodes().first { it.text() == text }.element(TextElement::class.java).color

    /**
     * The mini player shows the song and pauses and plays it; it opens the panel, whose transport, seek (the lyric line follows),
     * favourite, download, the floating lyric's settings, speed, quality (kept position; lossless, not marked VIP-only, asked of the
     * cloud, which downgrades it), play mode and queue (remove, clear after confirming) work.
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
        assertTrue("VIP专享" !in root.texts())
        click("无损音质") { ShadowToast.showedToast("非会员最高可用高品质，已自动降级") }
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

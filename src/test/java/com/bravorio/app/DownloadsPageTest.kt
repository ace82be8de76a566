package com.bravorio.app

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.IconElement
import unnamed.UiNode

/** The downloads page from MainActivity (the profile tab's 下载管理), with the stand-in servers, a signed-in account and a downloaded song. */
@RunWith(RobolectricTestRunner::class)
class DownloadsPageTest : AppSession(strict = true) {
    @Before
    fun start() {
        sources.addSong("1001", "Moon", "Singer", "Album", 200, true)
        cloud.addRedeemCode("P20", 20.0, 0)
        launch()
        logInBob("P20")
        idle { state().isMemberCenterOpen }
        // The member centre that the login opens is closed by back.
        unnamed.BackDispatch.onBackPressed()
        idle { !state().isMemberCenterOpen }
        root.edit("moon")
        click("搜索")
        idle { "Moon" in root.texts() }
        click("下载")
        click("标准音质")
        click("确认下载")
        idle { state().downloadedSongs.isNotEmpty() }
    }

    /** Also the icon's description or name. */
    override fun UiNode.shows(text: String) =
        text() == text || element(IconElement::class.java)?.let { icon -> icon.contentDescription == text || icon.name == text } == true

    /** The profile tab's 下载管理 opens the page. */
    private fun openDownloads() {
        click("我的")
        click("下载管理")
        idle { state().isDownloadsOpen }
    }

    /** The tabs switch by their texts; the downloaded song's delete asks first; 删除 removes the song and its file. */
    @Test
    fun downloadedSongDeleted() {
        val file = java.io.File(state().downloadedSongs.single().filePath)
        openDownloads()
        click("正在下载 (0)")
        assertTrue("Moon" !in root.texts())
        click("已下载 (1)")
        assertTrue("Moon" in root.texts())
        click("Filled.Delete")
        assertTrue("删除已下载歌曲" in root.texts())
        click("删除")
        idle { state().downloadedSongs.isEmpty() && "暂无已下载歌曲" in root.texts() && "已下载 (0)" in root.texts() }
        assertTrue(!file.exists())
    }

    /** A task queued again for the downloaded song stays waiting; on the task tab it is paused, resumed (downloaded, it leaves the
     * queue) and, queued once more, cancelled after its confirmation. */
    @Test
    fun queuedTaskPausedResumedAndCancelled() {
        val queue = {
            click("批量下载")
            click("标准音质")
            click("确认下载")
            idle { state().downloadedSongs.isNotEmpty() && vm.downloadManager.tasks.value.size == 1 }
        }
        queue()
        openDownloads()
        click("正在下载 (1)")
        assertTrue("Moon" in root.texts())
        click("暂停下载")
        idle { root.nodes().any { (it as UiNode).element(IconElement::class.java)?.contentDescription == "继续下载" } }
        click("继续下载")
        idle { vm.downloadManager.tasks.value.isEmpty() && "正在下载 (0)" in root.texts() && "Moon" !in root.texts() }
        click("返回")
        click("搜索")
        queue()
        openDownloads()
        click("正在下载 (1)")
        click("取消任务")
        assertTrue("取消下载任务" in root.texts())
        click("取消下载")
        idle { vm.downloadManager.tasks.value.isEmpty() && "正在下载 (0)" in root.texts() }
    }
}

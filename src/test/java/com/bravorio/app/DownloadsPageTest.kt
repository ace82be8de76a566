package com.bravorio.app

import android.os.Looper
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import unnamed.IconElement
import unnamed.MusicMainViewModel
import unnamed.MusicSourceStandInServer
import unnamed.TreeNode
import unnamed.UiNode
import unnamed.UiState

/** The downloads page from MainActivity (the profile tab's 下载管理), with the stand-in servers, a signed-in account and a downloaded song. */
@RunWith(RobolectricTestRunner::class)
class DownloadsPageTest {
    private val cloud = CloudStandInServer()
    private val sources = MusicSourceStandInServer()
    private lateinit var root: UiNode
    private lateinit var vm: MusicMainViewModel
    private lateinit var launched: org.robolectric.android.controller.ActivityController<MainActivity>

    @Before
    fun start() {
        sources.addSong("1001", "Moon", "Singer", "Album", 200, true)
        cloud.addRedeemCode("P20", 20.0, 0)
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
            api.redeemCard(api.login("bob", "secret1", "d0", "Pixel").getOrThrow().first, "P20").getOrThrow()
        }
        vm.login("bob", "secret1")
        idle { state().userProfile != null && state().isMemberCenterOpen }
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

    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 5000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!until() && System.currentTimeMillis() < end)
        if (!until()) throw AssertionError("not shown in ${root.texts()}")
    }

    /** Clicks the clickable around the first node that shows this text, or this icon's description or name. */
    private fun click(text: String) {
        var node: TreeNode? = root.nodes().firstOrNull {
            it.text() == text || it.element(IconElement::class.java)?.let { icon -> icon.contentDescription == text || icon.name == text } == true
        }
        while (node != null && (node as UiNode).element(ClickableElement::class.java) == null) node = node.parent
        assertTrue("no $text in ${root.texts()}", (node as UiNode?)?.click() == true)
        idle()
    }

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

/*
 * Exercises MainActivity's main screen against both test servers, each test launching afresh after
 * thirty searchable songs are added. Steps locate nodes by their exact text; the default index 0
 * picks the first match, which for 搜索 is the search button, while -1 picks the last match, which
 * is the tab. The private login turns bob into a member by redeeming a code through the API, and
 * the tests that need a logged-in account call it before playing or paying. The tests check
 * results by reading screen texts, the player's state flow, toasts, a fake media provider and
 * bob's points on the cloud.
 */
package com.bravorio.app

import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ClickableElement
import unnamed.EditableElement
import unnamed.IconElement
import unnamed.PlayerController
import unnamed.PlayerUiState

/**
 * The main screen's jobs from MainActivity with both stand-in servers: the tabs, search (pages, sources, history), playing (a
 * song that fails moves to the other source), the song sheet, playlists (made, filled, reordered, renamed, deleted, imported), a
 * batch download and local songs.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest : AppSession(waitMs = 10000) {
    @Before
    fun start() {
        // Adds thirty songs with ids 1001–1030, named Moon 1 to Moon 30, so that a search for moon
        // fills more than one page (the first page holds 20).
        for (i in 1..30) sources.addSong("${1000 + i}", "Moon $i", "Singer $i", "Album", 200, false)
        // Clears the player singleton before launch so the new activity does not reuse one left
        // from an earlier test.
        PlayerController.instance = null
        launch()
    }

    /** Logs a VIP account in through the view model. */
    private fun login(points: Double = 0.0, vipDays: Int = 30) {
        // The code grants these points and VIP days. For example, batchDownloadOfSelectedRows
        // passes 10 points and 0 days, and expects 6 points left after spending 4.
        cloud.addRedeemCode("VIP", points, vipDays)
        logInBob("VIP", "tablet")
        idle { state().isMemberCenterOpen }
        activity.onBackPressed() // the login job opens the member centre over the tabs; back closes it
        idle { !state().isMemberCenterOpen }
    }

    /** Clicks the clickable node around the icon with this description. */
    private fun clickIcon(description: String, until: () -> Boolean = { true }) {
        // Takes the last clickable node, in root.nodes() order, whose subtree holds an icon with
        // this description. Unlike click, the click's result is not asserted.
        root.nodes().last { it.element(ClickableElement::class.java) != null && it.nodes().any { n -> n.element(IconElement::class.java)?.contentDescription == description } }.click()
        idle(until)
    }

    /**
     * Unlike the base type(label, text), this one edits the last editable node whatever its label,
     * which is how it reaches the field of an open dialog.
     */
    private fun type(text: String) {
        root.nodes().last { it.element(EditableElement::class.java) != null }.edit(text)
        idle()
    }

    private fun search(keyword: String, until: () -> Boolean) {
        root.edit(keyword)
        // With this class's default index 0, 搜索 resolves to the search button rather than the tab.
        click("搜索", until = until)
    }

    @Test
    fun tabsShowTheirOwnContent() {
        click("歌单") { "新建" in root.texts() }
        assertTrue(root.texts().containsAll(listOf("新建", "导入外部歌单", "我的私享歌单")))
        click("本地") { "需要访问手机音频文件" in root.texts() }
        assertFalse("新建" in root.texts())
        click("我的") { "账号登录" in root.texts() }
        assertTrue("新用户注册" in root.texts())
        click("搜索", -1) { "音源1" in root.texts() }
    }

    @Test
    fun searchLoadMoreSwitchSourceAndPlayAfterLogin() {
        root.edit("moon")
        click("搜索") { "加载更多" in root.texts() }
        // The first page shows 20 of the 30 matches; 加载更多 appends Moon 21 to Moon 30 and then
        // disappears.
        assertEquals(20, root.texts().count { it.startsWith("Moon ") })
        click("加载更多") { "Moon 30" in root.texts() }
        assertFalse("加载更多" in root.texts())
        // Choosing a source disables that source's button and reloads the results, while the other
        // source's button becomes enabled again.
        click("音源2") { !clickable("音源2").element(ClickableElement::class.java)!!.enabled && "Moon 1" in root.texts() }
        assertTrue(clickable("音源1").element(ClickableElement::class.java)!!.enabled)

        login()
        click("Moon 1") { "播放中" in root.texts() }
        // The third text in a song row is its status; here it is 播放中 for the song that is playing.
        assertEquals("播放中", clickable("Moon 1").texts()[2])
    }

    /**
     * Songs whose media their source took down: Moon 1, which source 2 has too, is played from source 2 in its place in the queue
     * (the search's list); Sun, which only source 1 lists, played while that one plays, ends in 播放失败 with the queue unchanged.
     */
    @Test
    fun failedSongSwitchesToTheOtherSource() {
        // Sun exists only on the kuwo platform. After its media is withdrawn, playing it has no
        // other source to fall back to.
        sources.addSong("1101", "Sun", "Star", "Album", 200, false).platform = "kuwo"
        cloud.withdrawMedia("kw", "1101")
        cloud.withdrawMedia("kw", "1001")
        login()
        val player = { PlayerController.instance!!.stateFlow.value as PlayerUiState }
        search("moon") { "Moon 1" in root.texts() }
        click("Moon 1") { player().isPlaying }
        assertTrue(ShadowToast.showedToast("原音源播放受阻，已为您无缝切换至备选音源"))
        // The queue is the search's 20 results: Moon 1 moved to source 2 (wy:1001), then the 19 kw
        // songs 1002–1020, for 20 entries in all.
        assertEquals(listOf("wy:1001") + (1002..1020).map { "kw:$it" }, player().queue.map { (it as SongItem).uniqueKey })
        assertEquals("wy:1001", player().currentSong!!.uniqueKey)
        search("sun") { "Sun" in root.texts() }
        click("Sun") { ShadowToast.getTextOfLatestToast() == "播放失败: Response code: 404" }
        assertEquals("播放失败: Response code: 404", ShadowToast.getTextOfLatestToast())
        // The failed play still replaces the queue with the sun search's single result.
        assertEquals(listOf("kw:1101"), player().queue.map { (it as SongItem).uniqueKey })
    }

    @Test
    fun songSheetPlaysNextQueuesAndFavourites() {
        root.edit("moon")
        click("搜索") { "Moon 3" in root.texts() }
        // Reads the third text of Moon 2's row, which shows 收藏 or 取消收藏.
        val favourite = { clickable("Moon 2").texts()[2] }
        fun sheet(song: Int, action: String, until: () -> Boolean = { true }) {
            // 更多 buttons are counted from 0, so song n's sheet opens from index n − 1.
            click("更多", song - 1) { "下一首播放" in root.texts() }
            assertTrue(root.texts().containsAll(listOf("添加到播放列表", "添加到歌单", "下载歌曲")))
            click(action) { "下一首播放" !in root.texts() && until() }
        }
        sheet(2, "收藏歌曲") { favourite() == "取消收藏" }
        assertEquals("取消收藏", favourite())
        click("歌单", -1) { "我喜欢的音乐" in root.texts() }
        assertTrue("1 首歌曲" in root.texts())
        click("我喜欢的音乐") { "Moon 2" in root.texts() }
        assertEquals(listOf("Moon 2"), root.texts().filter { it.startsWith("Moon ") })
        clickIcon("返回歌单列表") { "新建" in root.texts() }
        click("搜索", -1) { "Moon 3" in root.texts() }
        sheet(2, "取消收藏") { favourite() == "收藏" }
        assertEquals("收藏", favourite())
        sheet(3, "添加到播放列表")
        sheet(2, "下一首播放")
        val queue = { (PlayerController.instance!!.stateFlow.value as PlayerUiState).queue.map { (it as SongItem).name } }
        // The queue starts empty: 添加到播放列表 adds Moon 3, then 下一首播放 puts Moon 2 after it, giving
        // [Moon 3, Moon 2].
        idle { queue() == listOf("Moon 3", "Moon 2") }
        assertEquals(listOf("Moon 3", "Moon 2"), queue())
    }

    @Test
    fun searchHistoryLosesOneThenAll() {
        // Matches the no-results text by prefix, since it is followed by more text.
        val none = { root.texts().any { it.startsWith("未找到相关歌曲") } }
        search("zzz", none)
        search("moon") { "Moon 1" in root.texts() }
        search("qqq", none)
        // The history is the texts between 搜索历史 and 清空, minus the 删除 labels, newest first: [qqq,
        // moon, zzz].
        val history = { root.texts().dropWhile { it != "搜索历史" }.drop(1).takeWhile { it != "清空" }.filter { it != "删除" } }
        assertEquals(listOf("qqq", "moon", "zzz"), history())
        // 删除 at index 0 removes the newest entry, qqq.
        click("删除") { history() == listOf("moon", "zzz") }
        assertEquals(listOf("moon", "zzz"), history())
        click("清空") { "搜索历史" !in root.texts() }
        assertFalse("zzz" in root.texts())
    }

    @Test
    fun playlistCreatedFilledReorderedRenamedAndDeleted() {
        search("moon") { "Moon 3" in root.texts() }
        click("歌单", -1) { "新建" in root.texts() }
        click("新建") { "新建本地歌单" in root.texts() }
        type("Mix")
        // The count may be only part of a larger text, so the test searches the joined texts for 0
        // 首.
        click("创建") { "0 首" in root.texts().joinToString() }
        click("搜索", -1) { "Moon 3" in root.texts() }
        // Songs are added to Mix in the order 2, 1, 3, and the playlist keeps that order.
        for (n in listOf(2, 1, 3)) {
            click("更多", n - 1) { "添加到歌单" in root.texts() }
            click("添加到歌单") { "Mix" in root.texts() }
            click("Mix") { "Mix" !in root.texts() }
        }
        click("歌单", -1) { "Mix" in root.texts() }
        click("Mix") { "Moon 3" in root.texts() }
        val songs = { root.texts().filter { it.startsWith("Moon ") } }
        assertEquals(listOf("Moon 2", "Moon 1", "Moon 3"), songs())
        fun sheet(n: Int, action: String, expected: List<String>) {
            click("更多", n) { action in root.texts() }
            click(action) { songs() == expected }
            assertEquals(expected, songs())
        }
        // Each step acts on the second row. Moving Moon 1 up gives [1, 2, 3]; moving Moon 2 down
        // gives [1, 3, 2]; removing Moon 3 gives [1, 2]; pinning Moon 2 gives [2, 1].
        sheet(1, "上移一位", listOf("Moon 1", "Moon 2", "Moon 3"))
        sheet(1, "下移一位", listOf("Moon 1", "Moon 3", "Moon 2"))
        sheet(1, "从当前歌单移除", listOf("Moon 1", "Moon 2"))
        sheet(1, "置顶歌曲", listOf("Moon 2", "Moon 1"))
        login()
        // 播放全部 starts from the top row, so Moon 2 shows 播放中.
        click("播放全部") { clickable("Moon 2").texts()[2] == "播放中" }
        assertEquals("播放中", clickable("Moon 2").texts()[2])
        clickIcon("重命名歌单") { "重命名歌单" in root.texts() }
        type(" ")
        // A blank name leaves 保存 unclickable, so click() returns false and the dialog stays open.
        assertFalse("a blank name is not saved", clickable("保存").click())
        type("Mix 2")
        click("保存") { "重命名歌单" !in root.texts() }
        clickIcon("返回歌单列表") { "新建" in root.texts() && "Mix 2" in root.texts() }
        assertTrue("Mix 2" in root.texts())
        clickIcon("删除歌单") { "确定删除歌单「Mix 2」吗？" in root.texts() }
        // Index -1 takes the last node showing 删除歌单, which is the confirmation's button.
        click("删除歌单", -1) { "暂无本地歌单" in root.texts() }
        assertFalse("Mix 2" in root.texts())
        // Once no local playlist is left, the empty state offers its own 新建歌单 button.
        click("新建歌单") { "新建本地歌单" in root.texts() }
    }

    @Test
    fun playlistsImportFromEachShareLinkFormat() {
        sources.addPlaylist("kuwo", "2001", "Kuwo list", "1001", "1002")
        sources.addPlaylist("qq", "7001", "QQ list", "1003")
        sources.addPlaylist("kugou", "gcid_ab1", "Kugou list", "1004", "1005")
        click("歌单", -1) { "导入外部歌单" in root.texts() }
        // Each entry pairs a share link with the expected playlist name and songs. Kuwo and kugou
        // lists are named after their ids, while the QQ list takes the title from the 《》 in the
        // shared text.
        for ((link, name, songs) in listOf(
            Triple("分享歌单 http://www.kuwo.cn/playlist_detail/2001?from=share", "酷我歌单 #2001", listOf("Moon 1", "Moon 2")),
            Triple("《QQ list》 https://y.qq.com/n/ryqq/playlist/7001", "QQ list", listOf("Moon 3")),
            Triple("https://m.kugou.com/songlist/gcid_ab1/", "酷狗歌单 #gcid_ab1", listOf("Moon 4", "Moon 5")))) {
            click("导入外部歌单") { "导入歌单" in root.texts() }
            type(link)
            click("导入歌单") { name in root.texts() && songs.last() in root.texts() }
            assertEquals(songs, root.texts().filter { it.startsWith("Moon ") })
            clickIcon("返回歌单列表") { "新建" in root.texts() }
        }
        assertTrue(root.texts().containsAll(listOf("酷我歌单 #2001", "QQ list", "酷狗歌单 #gcid_ab1")))
        click("导入外部歌单") { "导入歌单" in root.texts() }
        type("http://www.kuwo.cn/playlist_detail/9999")
        // An unknown kuwo id gives only a toast; the dialog stays open with the link still in its
        // field.
        click("导入歌单") { ShadowToast.getTextOfLatestToast() == "酷我歌单解析为空或歌单不存在" }
        assertEquals("酷我歌单解析为空或歌单不存在", ShadowToast.getTextOfLatestToast())
        assertEquals("http://www.kuwo.cn/playlist_detail/9999", root.nodes().last { it.element(EditableElement::class.java) != null }.editableValue())
    }

    @Test
    fun batchDownloadOfSelectedRows() {
        // The playlist holds ids 1021–1023, which show as Moon 21 to Moon 23.
        sources.addPlaylist("kuwo", "2001", "Kuwo list", "1021", "1022", "1023")
        login(10.0, 0)
        click("歌单", -1) { "导入外部歌单" in root.texts() }
        click("导入外部歌单") { "导入歌单" in root.texts() }
        type("http://www.kuwo.cn/playlist_detail/2001")
        click("导入歌单") { "Moon 23" in root.texts() }
        click("多选") { "未选" in root.texts() }
        click("未选", 0)
        // After the first click, Moon 21 reads 已选, so 未选 index 1 now points at Moon 23; that is
        // why Moon 21 and Moon 23 are the rows checked as downloaded.
        click("未选", 1) { "已选择 2 首" in root.texts() }
        click("全选") { "已选择 3 首" in root.texts() }
        click("取消全选") { "已选择 0 首" in root.texts() }
        click("未选", 0)
        click("未选", 1) { "已选择 2 首" in root.texts() }
        click("批量下载") { "批量下载歌曲" in root.texts() && root.texts().any { it.startsWith("共 2 首") } }
        // Two songs at standard quality cost 4 points, leaving 10 − 4 = 6, as checked at the end.
        click("标准音质") { "4 积分" in root.texts() }
        click("确认下载") { root.texts().count { it == "已下载" } == 2 }
        assertEquals(listOf("已下载", "已下载"), listOf(clickable("Moon 21").texts()[2], clickable("Moon 23").texts()[2]))
        // Re-enters multi-select if the download left it, so that the 退出多选 icon is there to click.
        if ("多选" in root.texts()) click("多选") { "未选" in root.texts() }
        clickIcon("退出多选") { "未选" !in root.texts() }
        assertFalse("未选" in root.texts())
        // Logs bob in through the API as the same tablet device to read his points from the cloud.
        val points = runBlocking { CloudApiService().run { getProfile(login("bob", "secret1", "tablet").getOrThrow().first).getOrThrow().points } }
        assertEquals(6.0, points, 0.0)
    }

    @Test
    fun localTabAsksForTheAudioPermission() {
        click("本地", -1) { "需要访问手机音频文件" in root.texts() }
        click("授权扫描本地音乐") // refused: the prompt stays
        assertTrue("需要访问手机音频文件" in root.texts())
        // Granting the permission lets the same button move on to the 扫描本地音乐 screen.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        click("授权扫描本地音乐") { "扫描本地音乐" in root.texts() }
        assertFalse("需要访问手机音频文件" in root.texts())
    }

    @Test
    fun localSongListedAndDeletedAfterConfirmation() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The cursor's columns follow MediaStore's audio columns; row id 7 is what ends the delete
        // URI checked at the end.
        val rows = android.database.MatrixCursor(arrayOf("_id", "title", "artist", "album", "duration", "_data", "album_id"))
        rows.addRow(arrayOf<Any>(7L, "Sun", "Singer", "Album", 180000L, "/music/Sun.mp3", 0L))
        val deleted = mutableListOf<String>()
        // Registering a provider under the media authority routes the app's MediaStore query and
        // delete to this object.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", object : android.content.ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = rows
            override fun getType(uri: android.net.Uri): String? = null
            override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
            // Reports one deleted row and records the URI, so the test can check that exactly one
            // delete was made for song 7.
            override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 1.also { deleted += uri.toString() }
            override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
        })
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        click("本地", -1) { "扫描本地音乐" in root.texts() }
        click("扫描本地音乐") { "Sun" in root.texts() }
        click("更多") { "删除本地歌曲" in root.texts() }
        click("删除本地歌曲") { "删除" in root.texts() }
        assertTrue(root.texts().any { it.startsWith("确定要从设备中彻底删除歌曲《Sun》吗？") })
        click("彻底删除") { "Sun" !in root.texts() }
        assertTrue("本地音乐 (0)" in root.texts())
        assertEquals(listOf("content://media/external/audio/media/7"), deleted)
    }
}

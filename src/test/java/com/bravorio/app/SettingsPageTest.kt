/*
 * Each test starts logged in as gina, who holds 30 redeemed points, with Moon and Moon Two (each
 * with one lyric line) on the music source, a 3 MiB file in the cache directory, and the settings
 * page open. A test opens a section, changes a setting and checks the result in the view model's
 * state, in the files written, in toasts, or against the cloud through CloudApiService. searchMoon
 * and download let a test leave the settings and use the setting from the search tab.
 */
package com.bravorio.app

import com.bravorio.app.data.remote.CloudApiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.ClickableElement
import unnamed.IconElement

/** The settings page, opened from the profile tab's 系统设置 after a login: its jobs typed and clicked from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest : AppSession(fromEnd = true) {
    @Before
    fun start() {
        cloud.addRedeemCode("P30", 30.0, 0)
        sources.addSong("1001", "Moon", "Singer", "Album", 200, true)
        sources.addSong("1002", "Moon Two", "Singer", "Album", 200, true)
        sources.addLyricLine("1001", 0.0, "first line")
        sources.addLyricLine("1002", 0.0, "first line")
        // Registering and redeeming P30 through the API before launch gives gina her 30 points
        // when the app first loads her profile.
        runBlocking { CloudApiService().let { api -> api.register("gina", "secret1"); api.redeemCard(api.login("gina", "secret1").getOrThrow().first, "P30") } }
        launch()
        logIn("gina")
        // 3 shl 20 is 3 × 1,048,576 = 3,145,728 bytes, a file that cacheSizeShownAndCleared
        // expects to see removed by the clear.
        java.io.File(activity.cacheDir, "chunk.bin").writeBytes(ByteArray(3 shl 20))
        openSettings { "外观与显示" in root.texts() }
    }

    /**
     * This goes back through the page's 返回主设置 icon, staying inside the settings, whereas
     * searchMoon uses the system back to leave them.
     */
    private fun back(until: () -> Boolean) {
        assertTrue(around(ClickableElement::class.java) { it.element(IconElement::class.java)?.contentDescription == "返回主设置" }.click())
        idle(until)
    }

    /** Leaves the settings for the search tab and searches moon. */
    private fun searchMoon() {
        activity.onBackPressed()
        idle { "外观与显示" !in root.texts() }
        click("搜索") { "搜索歌曲或歌手" in root.texts() }
        root.edit("moon")
        // Waiting for Moon Two, the second song, makes sure both rows are listed before download
        // picks a row by its index.
        click("搜索", 0) { "Moon Two" in root.texts() }
    }

    /** The n-th song row's download in its default quality; the file that it saved. */
    private fun download(n: Int): java.io.File {
        // The count is taken first, so the wait at 657 is for exactly one more downloaded song.
        val count = state().downloadedSongs.size
        click("下载", n) { "确认下载" in root.texts() }
        click("确认下载") { state().downloadedSongs.size == count + 1 }
        // The file is looked up by name: n 0 maps to Moon and any other n to Moon Two, which
        // assumes the rows are listed in that order.
        return java.io.File(state().downloadedSongs.first { it.song.name == if (n == 0) "Moon" else "Moon Two" }.filePath)
    }

    @Test
    fun defaultPlayQualityAskedOfTheCloud() {
        click("播放与音质") { "默认播放音质" in root.texts() }
        // 标准音质 appears in both the play-quality and the download-quality choices; index 0 is the
        // play one, and 673 uses 1 for the download one.
        click("标准音质", 0) { state().defaultPlayQuality == com.bravorio.app.model.QualityLevel.STANDARD }
        searchMoon()
        click("Moon") { cloud.mediaGranted().isNotEmpty() }
        // Each granted media entry is cut after its last colon, and a single value in the set
        // means every request for Moon carried the same suffix after the standard choice.
        assertEquals(setOf("0"), cloud.mediaGranted().map { it.substringAfterLast(':') }.toSet())
    }

    @Test
    fun defaultDownloadQualityPreselectedInTheDownloadSheet() {
        click("播放与音质") { "默认下载音质" in root.texts() }
        click("标准音质", 1) { state().defaultDownloadQuality == com.bravorio.app.model.QualityLevel.STANDARD }
        searchMoon()
        click("下载", 0) { "确认下载" in root.texts() }
        assertTrue(root.texts().toString(), "默认预选：标准" in root.texts())
    }

    @Test
    fun downloadFolderChangedAndASongSavedThere() {
        click("下载") { "存储路径" in root.texts() }
        click("存储路径") { "文件将保存到该目录：" in root.texts() }
        assertTrue("修改下载路径" in root.texts())
        type("存储路径", "/Download/Songs")
        // 默认 replaces the typed path before saving, so the toast names the default folder, not
        // /Download/Songs.
        click("默认")
        click("保存") { ShadowToast.getTextOfLatestToast() == "下载路径已设置为：/Download/虾音乐" }
        assertEquals("下载路径已设置为：/Download/虾音乐", ShadowToast.getTextOfLatestToast())
        click("/Download/虾音乐") { "文件将保存到该目录：" in root.texts() }
        // The path is typed with spaces around it and saved trimmed, as the state check on the
        // next line requires.
        type("存储路径", " /Download/Songs ")
        click("保存") { state().downloadPath == "/Download/Songs" }
        assertEquals("下载路径已设置为：/Download/Songs", ShadowToast.getTextOfLatestToast())
        searchMoon()
        val folder = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "Songs")
        // The saved path is taken relative to the public Downloads directory, so /Download/Songs
        // maps to its Songs subfolder.
        assertEquals(folder, download(0).parentFile)
    }

    @Test
    fun lyricsDownloadSwitchedOffThenOn() {
        click("下载") { "下载歌词" in root.texts() }
        click("外挂歌词 (.lrc)")
        // The lookup runs again on each use because the settings page is left and reopened between
        // the two clicks.
        val lyricsSwitch = { around(unnamed.CheckboxElement::class.java) { it.element(unnamed.CheckboxElement::class.java) != null } }
        assertTrue(lyricsSwitch().click())
        idle { !state().downloadLyricsEnabled }
        searchMoon()
        val moon = download(0)
        // The external .lrc mode is chosen at 700, so the switch alone decides that no lyric file
        // lies beside Moon.
        assertTrue(!java.io.File(moon.parentFile, "Moon - Singer.lrc").exists())
        click("我的") { "系统设置" in root.texts() }
        click("系统设置") { "外观与显示" in root.texts() }
        click("下载") { "下载歌词" in root.texts() }
        assertTrue(lyricsSwitch().click())
        idle { state().downloadLyricsEnabled }
        searchMoon()
        // The second download uses Moon Two, so its .lrc cannot be a leftover from the first
        // download.
        assertTrue(java.io.File(download(1).parentFile, "Moon Two - Singer.lrc").exists())
    }

    @Test
    fun themeColourAndModeChosen() {
        click("外观与显示") { "主题配色" in root.texts() }
        click("蓝色")
        click("深色")
        // The main settings row sums up the theme as mode · colour, so both choices must have been
        // kept.
        back { "深色 · 蓝色" in root.texts() }
        assertTrue(root.texts().toString(), "深色 · 蓝色" in root.texts())
    }

    /** Clicks the row around the icon of this name. */
    private fun clickIcon(name: String, until: () -> Boolean) {
        // These rows are found by the icon's name, because no text or description is matched for
        // them here.
        assertTrue(around(ClickableElement::class.java) { it.element(IconElement::class.java)?.name == name }.click())
        idle(until)
    }

    @Test
    fun changedPasswordRefusesTheOldOne() {
        clickIcon("Filled.LockReset") { "确定修改" in root.texts() }
        type("原密码", "secret1")
        type("新密码（至少 6 位）", "secret2")
        type("确认新密码", "secret2")
        click("确定修改") { "确定修改" !in root.texts() }
        runBlocking {
            // New API instances log in directly against the cloud, so these checks do not depend
            // on the app's session.
            assertTrue(CloudApiService().login("gina", "secret1").isFailure)
            assertTrue(CloudApiService().login("gina", "secret2").isSuccess)
        }
    }

    @Test
    fun logOutAfterItsConfirmation() {
        clickIcon("AutoMirrored.Filled.Logout") { "确定要退出当前账号吗？退出后本地已下载的歌曲仍将保留，但需重新登录后方可使用云端同步与专属特权。" in root.texts() }
        // Waiting until 修改密码 disappears means the settings closed after the logout; the profile
        // tab then shows the login form.
        click("退出登录") { "修改密码" !in root.texts() }
        click("我的") { "账号登录" in root.texts() }
    }

    @Test
    fun lyricDownloadModeChosen() {
        click("下载") { "外挂歌词 (.lrc)" in root.texts() }
        click("外挂歌词 (.lrc)")
        idle { state().lyricDownloadMode == com.bravorio.app.model.LyricDownloadMode.EXTERNAL }
        assertEquals(com.bravorio.app.model.LyricDownloadMode.EXTERNAL, state().lyricDownloadMode)
    }

    @Test
    fun cacheSizeShownAndCleared() {
        val file = java.io.File(activity.cacheDir, "chunk.bin")
        click("存储与通用") { root.texts().any { it.endsWith("MB / 512 MB (最大限制)") } }
        // The card is the last node that holds both the cache title and the size line, and its
        // last clickable node is the clear action.
        val card = root.nodes().last { n -> "本地流媒体缓存" in n.texts() && n.texts().any { it.endsWith("(最大限制)") } }
        assertTrue(card.nodes().last { it.element(ClickableElement::class.java) != null }.click())
        idle { ShadowToast.getTextOfLatestToast()?.startsWith("缓存已清理") == true }
        assertTrue(ShadowToast.getTextOfLatestToast(), !file.exists() && ShadowToast.getTextOfLatestToast().startsWith("缓存已清理"))
    }

    @Test
    fun deviceIdCopiedAndCloudSyncPushesALocalFavourite() {
        val db = com.bravorio.app.data.local.db.BravoRioDatabase.INSTANCE!!
        // The favourite is written straight into the database, so only the manual sync can bring
        // it to the cloud.
        runBlocking { db.favoriteDao().insert(unnamed.FavoriteSongEntity("netease_9", "9", "netease", "Moon", "Ann", "", 1000, "", 1, "")) }
        click("设备与同步") { "歌单与收藏同步" in root.texts() }
        val deviceId = state().deviceId
        assertTrue(root.texts().containsAll(listOf("当前设备信息", deviceId)))
        assertTrue(around(ClickableElement::class.java) { it.element(IconElement::class.java)?.contentDescription == "复制识别码" }.click())
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(deviceId, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The row is disabled while the login's own sync runs.
        idle { around(ClickableElement::class.java) { it.text() == "歌单与收藏同步" }.element(ClickableElement::class.java)!!.enabled }
        click("歌单与收藏同步")
        val api = CloudApiService()
        // This polls the cloud with a fresh login and pull until the pushed favourite is listed
        // there.
        idle { runBlocking { api.syncPull(api.login("gina", "secret1").getOrThrow().first).getOrThrow() }.favorites.any { it.title == "Moon" } }
        assertTrue(runBlocking { api.syncPull(api.login("gina", "secret1").getOrThrow().first).getOrThrow() }.favorites.any { it.title == "Moon" })
    }

    @Test
    fun updateCheckShowsTheNewerVersion() {
        // The newer version is set before the check, so the row's click must find 9.0.0.
        cloud.setVersion("9.0.0", "http://127.0.0.1/app.apk", "新功能", false)
        click("存储与通用") { "当前应用版本" in root.texts() }
        idle { clickable("当前应用版本").click() } // the row waits while the update check that follows the login runs
        idle { "发现新版本 v9.0.0" in root.texts() }
        assertTrue(root.texts().toString(), "发现新版本 v9.0.0" in root.texts())
    }
}

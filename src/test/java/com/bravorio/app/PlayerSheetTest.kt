package com.bravorio.app

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import unnamed.EditableElement
import unnamed.MusicMainViewModel
import unnamed.PlayerUiState
import unnamed.ProgressConstants
import java.time.Duration

/** The player's sheets from MainActivity, with the stand-in servers and a logged-in account. */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest : AppSession(strict = true) {
    @Before
    fun start() {
        sources.addSong("1001", "Moon", "Singer", "Album", 200, true)
        sources.addLyricLine("1001", 0.0, "first line")
        sources.addLyricLine("1001", 3.0, "second line")
        cloud.addRedeemCode("P5", 5.0, 0)
        launch()
        logInBob("P5")
        root.edit("moon")
        click("搜索")
        idle { "Moon" in root.texts() }
    }

    /**
     * The row's download opens the sheet; standard quality is downloaded with its lyrics (the settings' external .lrc),
     * then the preselected lossless is refused for too few points.
     */
    @Test
    fun songDownloadedFromTheDownloadSheet() {
        unnamed.SongQueueFunction(1, vm, MusicMainViewModel::class.java, "setLyricDownloadMode", "", 0, 16)
            .invoke(com.bravorio.app.model.LyricDownloadMode.EXTERNAL)
        idle { state().lyricDownloadMode == com.bravorio.app.model.LyricDownloadMode.EXTERNAL }
        click("下载")
        click("标准音质")
        assertTrue(root.texts().none { it.startsWith("提示：当前积分不足") })
        click("确认下载")
        idle { state().downloadedSongs.isNotEmpty() && state().userProfile?.points == 3.0 }
        val file = java.io.File(state().downloadedSongs.single().filePath)
        assertTrue(java.io.File(file.parentFile, "Moon - Singer.lrc").readText().contains("second line"))
        click("下载")
        assertTrue("提示：当前积分不足以抵扣该音质，请先前往「我的」每日签到或兑换卡密" in root.texts())
        click("确认下载")
        idle { "确认下载" !in root.texts() }
        Thread.sleep(500)
        idle()
        assertEquals(3.0, state().userProfile!!.points, 0.0)
        assertEquals(1, state().downloadedSongs.size)
    }

    /** The search's batch download opens the batch card: lossless is short of points, standard is downloaded. */
    @Test
    fun songsDownloadedFromTheBatchCard() {
        click("批量下载")
        assertTrue("当前积分不足（需 10 积分，剩余 5 积分），请先签到或充值卡密" in root.texts())
        click("标准音质")
        assertTrue("2 积分" in root.texts())
        click("确认下载")
        idle { state().downloadedSongs.size == 1 && state().userProfile?.points == 3.0 }
    }

    /**
     * The sleep timer set to one minute counts down, fades the volume in its last 10 s and pauses the song when it ends; the
     * panel's quality menu marks 无损音质 VIP专享 (the cloud's privileges hold it exclusive by default).
     */
    @Test
    fun sleepTimerOfOneMinuteStopsPlayback() {
        playMoon()
        openSleepTimer()
        startSleepTimer(minutes = "1")
        advance(30)
        click("睡眠定时")
        assertTrue("正在倒计时：0 分 30 秒（到期前 10 秒音量渐隐）" in root.texts())
        assertTrue(player().isPlaying)
        advance(25)
        assertEquals(0.5f, vm.playerController.player.volume, 0.01f)
        advance(5)
        assertFalse(player().isPlaying)
        assertEquals(1.0f, vm.playerController.player.volume, 0.0f)
        assertTrue("正在倒计时" !in root.texts().joinToString())
        click(player().currentQuality.label)
        assertEquals(listOf("无损音质", "VIP专享"), clickable("无损音质").texts())
    }

    /**
     * 播完当前曲目停止 replaces a fading countdown (the volume comes back; sleepTimerStopsAtTheEndOfTheTrack has the stop at the song's end),
     * and 关闭睡眠定时 turns the timer off: the song plays on.
     */
    @Test
    fun sleepTimerCancelled() {
        playMoon()
        openSleepTimer()
        startSleepTimer(minutes = "1")
        advance(55)
        click("睡眠定时")
        click("播完当前曲目停止")
        click("睡眠定时")
        assertTrue("将在当前曲目播放完毕后自动停止" in root.texts())
        assertEquals(1.0f, vm.playerController.player.volume, 0.0f)
        click("关闭睡眠定时")
        idle { "睡眠定时器" !in root.texts() }
        click("睡眠定时")
        advance(10)
        assertTrue(player().isPlaying)
        assertEquals(ProgressConstants.IDLE, vm.playerController.progressHolder.phase.value)
        assertTrue("将在当前曲目播放完毕后自动停止" !in root.texts())
    }

    /**
     * 播完当前曲目停止 on a local song (MediaStore lists two silent WAV files, Moon of 1 s and Sun; the player reads
     * their lengths from their headers) pauses Moon at its end instead of playing Sun.
     */
    @Test
    fun sleepTimerStopsAtTheEndOfTheTrack() {
        val songs = listOf("Moon" to 1, "Sun" to 5)
        val files = songs.map { (title, seconds) -> unnamed.silentWav(java.io.File.createTempFile(title, ".wav").apply { deleteOnExit() }, seconds) }
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
                MatrixCursor(arrayOf("_id", "title", "artist", "album", "duration", "_data", "album_id")).apply {
                    songs.forEachIndexed { i, (title, seconds) -> addRow(arrayOf<Any>(i.toLong(), title, "Singer", "Album", seconds * 1000L, files[i].path, 0L)) }
                }
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
            override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        })
        // The player reads a content URI through the content resolver, as Media3 does.
        files.forEachIndexed { i, file -> shadowOf(app.contentResolver).registerInputStreamSupplier(Uri.parse("content://media/external/audio/media/$i")) { file.inputStream() } }
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        click("本地")
        click("扫描本地音乐")
        idle { "Sun" in root.texts() }
        playMoon()
        openSleepTimer()
        click("播完当前曲目停止")
        advance(2)
        assertEquals("Moon", player().currentSong!!.name)
        assertFalse(player().isPlaying)
        assertEquals(ProgressConstants.IDLE, vm.playerController.progressHolder.phase.value)
    }

    private fun player() = vm.queueStateFlow.value as PlayerUiState

    private fun playMoon() {
        click("Moon")
        idle { player().isPlaying }
    }

    /** Opens the player panel from the mini player and the sleep timer's sheet from its 睡眠定时. */
    private fun openSleepTimer() {
        click("Moon", 1)
        click("睡眠定时")
        idle { "睡眠定时器" in root.texts() }
    }

    /** Types the minutes (0 hours) and starts the countdown. */
    private fun startSleepTimer(minutes: String) {
        root.nodes().first { it.element(EditableElement::class.java) != null && "分钟 (0-59)" in it.texts() }.edit(minutes)
        idle()
        click("开始定时（0 小时 $minutes 分）")
        idle { "睡眠定时器" !in root.texts() }
    }

    /** Moves the clock (the countdown's and the player's) on by this many seconds. */
    private fun advance(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        idle()
    }
}

package com.bravorio.app

import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.IconElement
import unnamed.PreferencesRepository
import unnamed.UiNode

/** The one-time import at start-up of the lists that older versions kept in the preferences. */
@RunWith(RobolectricTestRunner::class)
class OldListsImportTest : AppSession(strict = true) {
    private fun song(id: String) = SongItem(id, "Moon $id", listOf("Singer"), "Album", "", "03:20", MusicSource.SOURCE_1)

    /** Also an icon's description. */
    override fun UiNode.shows(text: String) = text() == text || element(IconElement::class.java)?.contentDescription == text

    private fun moons() = root.texts().filter { it.startsWith("Moon ") }

    /** Favourites, a saved playlist and a downloaded song stored before the first start show after it; a second start adds nothing twice. */
    @Test
    fun storedListsShowAfterTheFirstStartOnce() {
        runBlocking {
            PreferencesRepository(RuntimeEnvironment.getApplication()).run {
                toggleFavoriteSong(song("1"))
                toggleFavoriteSong(song("2"))
                addSavedPlaylist(SavedPlaylist("p1", "Old mix", "kw", listOf(song("3"), song("4"))))
                addDownloadedSong(DownloadedSong(song("5"), QualityLevel.HIGH, "/m/5.mp3"))
            }
        }
        cloud.addRedeemCode("P1", 1.0, 0)
        repeat(2) { start ->
            launch()
            // 下载管理 is the signed-in profile's; the account stays signed in for the second start.
            if (start == 0) logInBob("P1")
            unnamed.BackDispatch.onBackPressed()
            idle { !state().isMemberCenterOpen }
            click("歌单", -1) { "Old mix" in root.texts() }
            assertTrue("2 首歌曲" in root.texts())
            click("我喜欢的音乐") { "Moon 1" in root.texts() }
            assertEquals(listOf("Moon 2", "Moon 1"), moons())
            click("返回歌单列表") { "Old mix" in root.texts() }
            click("Old mix") { "Moon 3" in root.texts() }
            assertEquals(listOf("Moon 3", "Moon 4"), moons())
            click("我的")
            click("下载管理")
            idle { "Moon 5" in root.texts() }
            assertEquals(listOf("Moon 5"), moons())
            stopActivities()
        }
    }
}

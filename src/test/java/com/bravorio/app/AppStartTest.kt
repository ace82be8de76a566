package com.bravorio.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: MainActivity comes up and its main screen shows the tabs; the texts on screen are printed. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppSession() {
    @Test
    fun mainActivityShowsTheMainScreen() {
        launch()
        val texts = root.texts()
        println("Screen: $texts")
        assertTrue(texts.containsAll(listOf("搜索", "歌单", "本地", "我的")))
    }
}

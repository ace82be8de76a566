package com.bravorio.app

import android.os.Looper
import kotlinx.coroutines.cancel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHostView

/** The app's start: MainActivity comes up and its main screen shows the tabs; the texts on screen are printed. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun mainActivityShowsTheMainScreen() {
        val launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = launched.get()
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val texts = content.root.texts()
        println("Screen: $texts")
        assertTrue(texts.containsAll(listOf("搜索", "歌单", "本地", "我的")))
        launched.pause().stop().destroy()
        unnamed.PlayerController.instance?.scope?.cancel()
        unnamed.PlayerController.instance = null
    }
}

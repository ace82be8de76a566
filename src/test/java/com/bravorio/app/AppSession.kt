package com.bravorio.app

import android.os.Looper
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ClickableElement
import unnamed.CloudStandInServer
import unnamed.ComposeHostView
import unnamed.EditableElement
import unnamed.MusicMainViewModel
import unnamed.MusicSourceStandInServer
import unnamed.PlayerController
import unnamed.TreeNode
import unnamed.UiNode
import unnamed.UiState

/**
 * MainActivity's tests over the two stand-in servers: the servers, the activities started and their teardown, and the steps
 * the tests share. [waitMs]: how long idle waits; [strict]: idle fails when its condition is not met; [fromEnd]: a text is
 * found from the end (the last node that shows it) unless an index is given.
 */
abstract class AppSession(private val waitMs: Long = 5000, private val strict: Boolean = false, fromEnd: Boolean = false) {
    protected val cloud = CloudStandInServer()
    protected val sources = MusicSourceStandInServer()
    private val started = mutableListOf<ActivityController<MainActivity>>()
    private val first = if (fromEnd) -1 else 0
    protected lateinit var activity: MainActivity
    protected val root: UiNode get() = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    protected val vm: MusicMainViewModel
        get() = (activity as unnamed.vu).modelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.MusicMainViewModel") as MusicMainViewModel

    protected fun state() = vm._uiState.value as UiState

    @Before
    fun startServers() {
        System.setProperty(ServerSettings.CLOUD_BASE_URL, cloud.start())
        System.setProperty(ServerSettings.SOURCES_BASE_URL, sources.start())
    }

    @After
    fun stop() {
        stopActivities()
        PlayerController.instance?.scope?.cancel()
        PlayerController.emptyState.value = null
        com.bravorio.app.player.BravoRioSessionService.pendingPlayer = null
        com.bravorio.app.data.local.db.BravoRioDatabase.INSTANCE = null
        PlayerController.instance = null
        cloud.stop()
        sources.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
        System.clearProperty(ServerSettings.SOURCES_BASE_URL)
    }

    /** Starts MainActivity (the activity of the steps from now on) and idles. */
    protected fun launch(): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        idle()
        return activity
    }

    protected fun stopActivities() {
        started.forEach { it.pause().stop().destroy() }
        started.clear()
    }

    protected fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + waitMs
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!until() && System.currentTimeMillis() < end)
        if (strict && !until()) throw AssertionError("not shown in ${root.texts()}")
    }

    /** Whether the node shows the text (a test may count icons' descriptions too). */
    protected open fun UiNode.shows(text: String) = text() == text

    /** The nearest node with the element around the n-th node that matches (from the end when n is negative). */
    protected fun <T> around(element: Class<T>, n: Int = first, match: (UiNode) -> Boolean): UiNode {
        val matches = root.nodes().filter(match)
        var node: TreeNode? = matches.getOrNull(if (n < 0) matches.size + n else n)
        while (node != null && (node as UiNode).element(element) == null) node = node.parent
        return node as UiNode? ?: throw AssertionError("not found in ${root.texts()}")
    }

    /** The clickable node around the n-th node that shows the text. */
    protected fun clickable(text: String, n: Int = first) = around(ClickableElement::class.java, n) { it.shows(text) }

    protected fun click(text: String, n: Int = first, until: () -> Boolean = { true }) {
        assertTrue("no $text in ${root.texts()}", clickable(text, n).click())
        idle(until)
    }

    protected fun type(label: String, text: String) {
        assertTrue(around(EditableElement::class.java) { it.text() == label }.edit(text))
        idle()
    }

    /** Logs the account in through the profile tab's form. */
    protected fun logIn(account: String, password: String = "secret1") {
        click("我的") { "账号登录" in root.texts() }
        type("用户名 / 账号", account)
        type("登录密码", password)
        click("登录") { account in root.texts() }
    }

    /** Opens the settings page from the profile tab (its entry's text differs with the login). */
    protected fun openSettings(until: () -> Boolean) = click(if ("系统设置" in root.texts()) "系统设置" else "设置", until = until)

    /** Registers bob, redeems the code for him and logs him in through the view model. */
    protected fun logInBob(code: String, device: String = "d0") {
        runBlocking { CloudApiService().run { register("bob", "secret1"); redeemCard(login("bob", "secret1", device, "Pixel").getOrThrow().first, code).getOrThrow() } }
        vm.login("bob", "secret1")
        idle { state().userProfile != null }
    }
}

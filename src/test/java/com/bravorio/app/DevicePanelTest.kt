package com.bravorio.app

import android.os.Looper
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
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
import unnamed.EditableElement
import unnamed.TreeNode
import unnamed.UiNode

/** The bound-devices panel over MainActivity with the cloud stand-in, opened from the settings' 设备与同步 after a login through the profile tab. */
@RunWith(RobolectricTestRunner::class)
class DevicePanelTest {
    private val cloud = CloudStandInServer()
    private lateinit var activity: MainActivity
    private val root: UiNode get() = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @Before
    fun start() {
        System.setProperty(ServerSettings.CLOUD_BASE_URL, cloud.start())
        runBlocking { CloudApiService().register("dev", "secret1"); CloudApiService().login("dev", "secret1", "other-phone", "Pixel X") }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        idle()
    }

    @After
    fun stop() {
        started.forEach { it.pause().stop().destroy() }
        com.bravorio.app.data.local.db.BravoRioDatabase.INSTANCE = null
        unnamed.PlayerController.instance = null
        cloud.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
    }

    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 5000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!until() && System.currentTimeMillis() < end)
    }

    private fun <T> around(text: String, element: Class<T>): UiNode {
        var node: TreeNode? = root.nodes().lastOrNull { it.text() == text }
        while (node != null && (node as UiNode).element(element) == null) node = node.parent
        return node as UiNode? ?: throw AssertionError("no $text in ${root.texts()}")
    }

    private fun click(text: String, until: () -> Boolean = { true }) {
        assertTrue(around(text, ClickableElement::class.java).click())
        idle(until)
    }

    @Test
    fun devicesListedAndOneUnbound() {
        click("我的") { "账号登录" in root.texts() }
        assertTrue(around("用户名 / 账号", EditableElement::class.java).edit("dev"))
        assertTrue(around("登录密码", EditableElement::class.java).edit("secret1"))
        click("登录") { "dev" in root.texts() }
        click(if ("系统设置" in root.texts()) "系统设置" else "设置") { "设备与同步" in root.texts() }
        click("设备与同步") { "查看与解绑" in root.texts() }
        click("查看与解绑") { "Pixel X" in root.texts() }
        assertTrue("已绑定设备管理" in root.texts())
        assertTrue(root.texts().toString(), root.texts().any { it.startsWith("设备自助解绑 本月 0 / ") })
        assertTrue("robolectric robolectric" in root.texts()) // this device, listed but not to be unbound
        click("Pixel X") { "确认解绑该设备？" in root.texts() }
        assertTrue("解绑设备「Pixel X」后，该设备将无法直接登录，需重新经过设备绑定流程。" in root.texts())
        click("确认解绑") { "Pixel X" !in root.texts() }
        assertTrue("Pixel X" !in root.texts() && "robolectric robolectric" in root.texts())
        idle { root.texts().any { it.startsWith("设备自助解绑 本月 1 / ") } }
        assertTrue(root.texts().toString(), root.texts().any { it.startsWith("设备自助解绑 本月 1 / ") })
        assertTrue(runBlocking { CloudApiService().login("dev", "secret1", "phone-3", "P3") }.isSuccess)
    }
}

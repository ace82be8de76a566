package com.bravorio.app

import com.bravorio.app.data.remote.CloudApiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bound-devices panel over MainActivity with the cloud stand-in, opened from the settings' 设备与同步 after a login through the profile tab. */
@RunWith(RobolectricTestRunner::class)
class DevicePanelTest : AppSession(fromEnd = true) {
    @Before
    fun start() {
        runBlocking { CloudApiService().register("dev", "secret1"); CloudApiService().login("dev", "secret1", "other-phone", "Pixel X") }
        launch()
    }

    @Test
    fun devicesListedAndOneUnbound() {
        logIn("dev")
        openSettings { "设备与同步" in root.texts() }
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

package com.bravorio.app

import com.bravorio.app.data.remote.CloudApiService
import androidx.datastore.preferences.core.edit
import com.bravorio.app.data.remote.CloudFavoriteItem
import com.bravorio.app.data.remote.SyncPushPayload
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

    /** A device whose stored id failed its check (the old one kept as legacy) logs in: the cloud moves the old id's binding to the
     *  new one and the app goes on with the token it hands back; logging in as another account then loads that account's data. */
    @Test
    fun oldDeviceIdMigratedAtLoginThenAnotherAccountsDataLoaded() {
        val old = "9774d56d682e549c"
        val prefs = unnamed.PreferencesRepository(activity)
        runBlocking { CloudApiService().run { register("gus", "secret1"); login("gus", "secret1", old, "Old phone") } }
        stopActivities()
        val stored = GlobalScope.launch { prefs.dataStore.edit { it[unnamed.PreferencesRepository.deviceIdKey] = old } }
        idle { stored.isCompleted }
        launch()
        val legacy = { runBlocking { prefs.getLegacyInvalidDeviceId() } }
        idle { legacy() != null }
        assertEquals(old, legacy())
        logIn("gus")
        idle { legacy() == null }
        openSettings { "设备与同步" in root.texts() }
        click("设备与同步") { "查看与解绑" in root.texts() }
        click("查看与解绑") { root.texts().count { it == state().deviceId } == 2 } // the card and the list
        assertTrue(root.texts().toString(), root.texts().count { it == state().deviceId } == 2 && old !in root.texts() && "Old phone" !in root.texts())
        assertEquals(null, legacy())
        click("关闭") { "已绑定设备管理" !in root.texts() }
        fun icon(named: String) = assertTrue(around(unnamed.ClickableElement::class.java) { node ->
            node.element(unnamed.IconElement::class.java)?.let { it.name == named || it.contentDescription == named } == true }.click())
        icon("返回主设置")
        idle { "外观与显示" in root.texts() }
        icon("AutoMirrored.Filled.Logout")
        idle { "取消" in root.texts() }
        click("退出登录") { "外观与显示" !in root.texts() }
        runBlocking { CloudApiService().run { register("ivy", "secret1"); syncPush(login("ivy", "secret1", "tab", "Tab").getOrThrow().first,
            SyncPushPayload(listOf(CloudFavoriteItem("kuwo_9", "kuwo", "9", "Ivy Song", "Ann")))) } }
        logIn("ivy")
        click("歌单", -1) { "我喜欢的音乐" in root.texts() }
        click("我喜欢的音乐") { "Ivy Song" in root.texts() }
        assertTrue(root.texts().toString(), "Ivy Song" in root.texts())
    }
}

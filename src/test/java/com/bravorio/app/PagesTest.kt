package com.bravorio.app

import android.os.Looper
import com.bravorio.app.data.remote.CloudApiService
import com.bravorio.app.data.remote.ServerSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ClickableElement
import unnamed.CloudStandInServer
import unnamed.ComposeHostView
import unnamed.EditableElement
import unnamed.MusicSourceStandInServer
import unnamed.TreeNode
import unnamed.UiNode

/** The pages over the main screen (SettingsPageContent), opened from the profile tab of MainActivity with the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private val cloud = CloudStandInServer()
    private val sources = MusicSourceStandInServer()
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()
    private val root: UiNode get() = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    private val texts: List<String> get() = root.texts()

    @Before
    fun start() {
        cloud.addRedeemCode("CARD-1", 100.0, 30)
        System.setProperty(ServerSettings.CLOUD_BASE_URL, cloud.start())
        System.setProperty(ServerSettings.SOURCES_BASE_URL, sources.start())
        runBlocking { CloudApiService().register("pat", "secret1") }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        click("我的") { "账号登录" in texts }
        assertTrue(around("用户名 / 账号", EditableElement::class.java).edit("pat"))
        assertTrue(around("登录密码", EditableElement::class.java).edit("secret1"))
        click("登录") { "pat" in texts }
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        com.bravorio.app.data.local.db.BravoRioDatabase.INSTANCE = null
        unnamed.PlayerController.instance = null
        cloud.stop()
        sources.stop()
        System.clearProperty(ServerSettings.CLOUD_BASE_URL)
        System.clearProperty(ServerSettings.SOURCES_BASE_URL)
    }

    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 5000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!until() && System.currentTimeMillis() < end)
    }

    private fun <T> around(text: String, element: Class<T>): UiNode {
        var node: TreeNode? = root.nodes().firstOrNull { it.text() == text || it.element(unnamed.IconElement::class.java)?.contentDescription == text }
        while (node != null && (node as UiNode).element(element) == null) node = node.parent
        return node as UiNode? ?: throw AssertionError("no $text in $texts")
    }

    private fun click(text: String, until: () -> Boolean = { true }) {
        assertTrue(around(text, ClickableElement::class.java).click())
        idle(until)
        assertTrue("after $text: $texts", until())
    }

    private fun back(until: () -> Boolean) {
        activity.onBackPressed()
        idle(until)
        assertTrue(texts.toString(), until())
    }

    /** The member centre (opened at login) closes with back; 会员中心 opens it again and its back button closes it. */
    @Test
    fun memberCentreOpensAndCloses() {
        idle { "卡密兑换" in texts }
        back { "卡密兑换" !in texts }
        click("会员中心") { "卡密兑换" in texts && "积分明细" in texts && "卡密兑换规则与说明" in texts }
        click("返回") { "卡密兑换" !in texts }
    }

    @Test
    fun aboutPageShowsTheVersion() {
        back { "卡密兑换" !in texts }
        click("关于我们") { "v1.0.2" in texts && "产品介绍" in texts }
        back { "v1.0.2" !in texts }
    }

    /** In the member centre's redeem tab a code gives its points once; the same code again is refused. */
    @Test
    fun redeemCodeGivesPointsOnceThenRefused() {
        redeem("CARD-1") { ShadowToast.showedToast("卡密兑换成功") }
        redeem("CARD-1") { ShadowToast.showedToast("卡密已被使用") }
    }

    private fun redeem(code: String, until: () -> Boolean) {
        idle { "请输入卡密" in texts }
        assertTrue(around("请输入卡密", EditableElement::class.java).edit(code))
        idle()
        click("兑换", until)
    }

    @Test
    fun pointsLogListed() {
        runBlocking { CloudApiService().let { api -> api.redeemCard(api.login("pat", "secret1").getOrThrow().first, "CARD-1").getOrThrow() } }
        back { "卡密兑换" !in texts }
        click("会员中心") { "积分明细" in texts }
        click("积分明细") { "+100.0" in texts && "余额 100.0" in texts && texts.count { it == "卡密兑换" } == 2 }
        val vm = (activity as unnamed.vu).modelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.MusicMainViewModel") as unnamed.MusicMainViewModel
        idle { (vm._uiState.value as unnamed.UiState).memberCenterTab == 1 }
        assertTrue((vm._uiState.value as unnamed.UiState).memberCenterTab == 1)
    }

    @Test
    fun announcementsListedFilteredAndOpened() {
        cloud.addAnnouncement("更新说明", "修复问题", "system", false, 0)
        cloud.addAnnouncement("入门指南", "先登录再搜索", "tutorial", false, 1)
        back { "卡密兑换" !in texts }
        click(listOf("公告与教程", "公告").first { it in texts }) { "更新说明" in texts && "入门指南" in texts }
        click("使用教程") { "更新说明" !in texts && "入门指南" in texts }
        click("查看详情") { "先登录再搜索" in texts } // the listed item's trailing arrow
        back { "先登录再搜索" !in texts && "入门指南" in texts }
        back { "入门指南" !in texts }
        assertFalse("全部" in texts)
    }
}

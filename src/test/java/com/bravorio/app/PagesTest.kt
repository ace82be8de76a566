package com.bravorio.app

import com.bravorio.app.data.remote.CloudApiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.UiNode

/** The pages over the main screen (SettingsPageContent), opened from the profile tab of MainActivity with the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class PagesTest : AppSession(strict = true) {
    private val texts: List<String> get() = root.texts()

    @Before
    fun start() {
        cloud.addRedeemCode("CARD-1", 100.0, 30)
        runBlocking { CloudApiService().register("pat", "secret1") }
        launch()
        logIn("pat")
    }

    /** Also the icon's description. */
    override fun UiNode.shows(text: String) = text() == text || element(unnamed.IconElement::class.java)?.contentDescription == text

    private fun back(until: () -> Boolean) {
        activity.onBackPressed()
        idle(until)
    }

    /**
     * The member centre (opened at login): its profile card's 刷新 reloads the points (redeemed outside the app) and a click on the
     * card checks in once; it closes with back; 会员中心 opens it again and its back button closes it.
     */
    @Test
    fun memberCentreOpensAndCloses() {
        idle { "卡密兑换" in texts && texts.count { it == "积分 0" } == 2 } // the profile tab's card and the member centre's
        runBlocking { CloudApiService().let { api -> api.redeemCard(api.login("pat", "secret1").getOrThrow().first, "CARD-1").getOrThrow() } }
        click("刷新", -1) { "积分 100" in texts }
        val toasts = ShadowToast.shownToastCount()
        click("pat", -1) { ShadowToast.getTextOfLatestToast().startsWith("签到成功") }
        Thread.sleep(300)
        idle()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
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
        type("请输入卡密", code)
        click("兑换", until = until)
    }

    @Test
    fun pointsLogListed() {
        runBlocking { CloudApiService().let { api -> api.redeemCard(api.login("pat", "secret1").getOrThrow().first, "CARD-1").getOrThrow() } }
        back { "卡密兑换" !in texts }
        click("会员中心") { "积分明细" in texts }
        click("积分明细") { "+100.0" in texts && "余额 100.0" in texts && texts.count { it == "卡密兑换" } == 2 }
        idle { state().memberCenterTab == 1 }
        assertTrue(state().memberCenterTab == 1)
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

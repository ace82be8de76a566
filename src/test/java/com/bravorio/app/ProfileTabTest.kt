/*
 * Each test drives the profile tab through its UI: fields are found by their labels and typed
 * into, buttons are clicked, and the test waits until the screen's texts meet a condition.
 * Accounts, redeem codes, versions and announcements are set up beforehand on the cloud object or
 * through CloudApiService. Some tests reach past the UI: they overwrite the view model's state
 * flow, drop the database singleton and the preferences, or wait on the sync manager's state.
 */
package com.bravorio.app

import com.bravorio.app.data.remote.CloudApiService
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ClickableElement
import unnamed.EditableElement
import unnamed.IconElement
import unnamed.uiStateFlow

/** The profile tab from MainActivity with the cloud and music-source stand-ins: the jobs behind "我的", typed and clicked. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest : AppSession() {
    @Before
    fun start() {
        // Only profileShowsPointsAndVip uses CARD-1, redeeming it through the API, which gives
        // dave the 积分 100 that its test expects.
        cloud.addRedeemCode("CARD-1", 100.0, 30)
        launch()
    }

    /**
     * Registration and login share this helper: it fills both fields by their labels, clicks the
     * named button and waits for until.
     */
    private fun submit(account: String, password: String, button: String, until: () -> Boolean) {
        type("用户名 / 账号", account)
        type("登录密码", password)
        click(button, until = until)
    }

    @Test
    fun registerAfterTheCodeRefusesATooShortAccount() {
        click("我的") { "账号登录" in root.texts() }
        click("新用户注册") { "用户昵称（选填）" in root.texts() }
        // "ab" has two characters, under the three that the message asks for, so the form stays
        // open and the nickname can still be typed.
        submit("ab", "secret1", "注册") { "账号长度至少为 3 个字符" in root.texts() }
        type("用户昵称（选填）", "Alice")
        // Success is seen as the nickname, not the account, showing on the profile, and then as
        // the login form being gone.
        submit("alice", "secret1", "注册") { "Alice" in root.texts() }
        assertTrue("账号登录" !in root.texts())
    }

    @Test
    fun logInAfterAWrongPasswordIsRefused() {
        runBlocking { CloudApiService().register("bob", "secret1") }
        click("我的") { "账号登录" in root.texts() }
        submit("bob", "wrong12", "登录") { "用户名或密码错误" in root.texts() }
        // This reads what the password field shows rather than its value: seven bullets for the
        // seven characters of wrong12 while hidden, then the plain text once 显示密码 is clicked.
        val password = { around(EditableElement::class.java) { it.text() == "登录密码" }.element(EditableElement::class.java).shown }
        assertEquals("•••••••", password())
        assertTrue(around(ClickableElement::class.java) { it.element(IconElement::class.java)?.contentDescription == "显示密码" }.click())
        idle()
        assertEquals("wrong12", password())
        submit("bob", "secret1", "登录") { "bob" in root.texts() }
        assertTrue("账号登录" !in root.texts())
    }

    /** A click on the profile card checks in: once, then the code refuses the second and the points stay. */
    @Test
    fun dailyCheckInOnceThenRefused() {
        runBlocking { CloudApiService().register("carol", "secret1") }
        click("我的") { "账号登录" in root.texts() }
        submit("carol", "secret1", "登录") { "积分 0" in root.texts() }
        // Waiting until 积分 0 disappears means the check-in changed the balance before the toast is
        // checked.
        click("carol") { "积分 0" !in root.texts() }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("签到成功"))
        idle { false } // the profile load that the login started may land after the check-in
        // This is the balance after the one accepted check-in; the refused second click must leave
        // this exact text.
        val points = root.texts().first { it.startsWith("积分") }
        click("carol")
        idle { false }
        assertTrue(ShadowToast.showedToast("今天已经签到过了，明天再来吧"))
        assertEquals(points, root.texts().first { it.startsWith("积分") })
    }

    @Test
    fun profileShowsPointsAndVip() {
        runBlocking {
            val api = CloudApiService()
            api.register("dave", "secret1")
            api.redeemCard(api.login("dave", "secret1").getOrThrow().first, "CARD-1").getOrThrow()
        }
        click("我的") { "账号登录" in root.texts() }
        submit("dave", "secret1", "登录") { "VIP" in root.texts() }
        assertTrue(root.texts().toString(), "积分 100" in root.texts())
    }

    /** Each entry of the profile page's menu opens its page (the view model's flag). */
    @Test
    fun menuEntriesOpenTheirPages() {
        runBlocking { CloudApiService().register("fay", "secret1") }
        logIn("fay")
        // The flow is written to directly below, so a page is closed by restoring the snapshot,
        // not by the app's own back handling.
        val state = vm.uiStateFlow
        val closed = state.value
        listOf<Pair<String, (unnamed.UiState) -> Boolean>>("公告与教程" to { it.isAnnouncementCenterOpen }, "会员中心" to { it.isMemberCenterOpen },
            "下载管理" to { it.isDownloadsOpen }, "系统设置" to { it.isSettingsOpen }, "关于我们" to { it.isAboutUsOpen }).forEach { (entry, open) ->
            click(entry) { open(state.value) }
            assertTrue(entry, open(state.value))
            // Restoring the snapshot taken before any entry was clicked closes the page again, so
            // each entry is clicked from the profile page with no page open.
            state.value = closed
            idle()
        }
    }

    @Test
    fun startupPopupsUpdateForcedOrDismissedAndAnnouncementShownOnce() {
        cloud.setVersion("9.0.0", "http://127.0.0.1/app.apk", "新功能", false)
        cloud.addAnnouncement("欢迎", "公告内容", "system", true, 0)
        activity = launch()
        // The first launch shows both the optional update 9.0.0 and the announcement marked for
        // start-up.
        idle { "发现新版本 v9.0.0" in root.texts() && "欢迎" in root.texts() }
        click("稍后提醒") { "发现新版本 v9.0.0" !in root.texts() }
        click("不再显示") { "欢迎" !in root.texts() }
        // The second launch's update is marked forced, so it must come without 稍后提醒, and the
        // announcement dismissed with 不再显示 must not come back.
        cloud.setVersion("9.0.1", "http://127.0.0.1/app.apk", "必须更新", true)
        activity = launch()
        // The check at 577 is about texts that must be absent, so the whole idle period is waited
        // out instead of a condition.
        idle { false }
        assertTrue("发现新版本 v9.0.1" in root.texts() && "稍后提醒" !in root.texts() && "欢迎" !in root.texts())
        click("立即更新")
        // 立即更新 starts an activity for the APK's URL, and the forced dialog stays on screen
        // afterwards.
        assertEquals("http://127.0.0.1/app.apk", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue("发现新版本 v9.0.1" in root.texts())
    }

    /** Logging in syncs: a local favourite is pushed; a fresh install (database and settings gone) pulls it at its login. */
    @Test
    fun cloudSyncPushedAtLoginAndPulledIntoAFreshInstall() {
        runBlocking {
            CloudApiService().register("erin", "secret1")
            favourites().insert(unnamed.FavoriteSongEntity("netease_7", "7", "netease", "Sun", "Ann", "", 1000, "", 1, ""))
        }
        logInAndSync("erin")
        // A fresh install is imitated by dropping the database singleton, deleting the database
        // file and clearing every preference key, so that only the cloud still holds Sun.
        com.bravorio.app.data.local.db.BravoRioDatabase.INSTANCE = null
        assertTrue(activity.deleteDatabase(unnamed.MigrationHelper.DATABASE_NAME))
        runBlocking { unnamed.PreferencesRepository(activity).dataStore.edit { prefs -> prefs.asMap().keys.forEach { prefs.remove(it) } } }
        activity = launch()
        logInAndSync("erin")
        // A single Sun after the second login shows that the favourite came back from the cloud
        // pull.
        assertEquals(listOf("Sun"), runBlocking { favourites().getFavoritesSnapshot() }.map { it.title })
    }

    private fun favourites() = com.bravorio.app.data.local.db.BravoRioDatabase.INSTANCE!!.favoriteDao()

    private fun logInAndSync(account: String) {
        logIn(account)
        // The login starts the sync, and the test waits until the sync state reaches Success.
        val sync = vm.cloudSyncManager.syncState
        idle { sync.value is com.bravorio.app.data.remote.SyncState.Success }
    }
}

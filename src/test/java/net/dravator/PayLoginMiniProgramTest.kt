package net.dravator

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.media3.common.Player
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.service.PayWXService
import com.dravator.basic.core.activity.WebViewActivity
import com.dravator.basic.core.js.tools.ParseUrl
import com.dravator.basic.core.widget.media.XYRadioPlayer
import com.dravator.basic.common.utils.SpUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.appConfig.UserCache
import com.dravator.basic.dao.model.others.WebBean
import com.dravator.basic.me.activity.LoginByPhoneActivity
import com.dravator.uni.UniMiniProgramActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import contentserver.StandIn
import kotlinx.coroutines.runBlocking
import net.dravator.miniprogram.MiniProgramActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** WeChat pay and mini programs without WeChat, one-click login, mini-program links and the radio page, through the app's own entries. */
@RunWith(RobolectricTestRunner::class)
class PayLoginMiniProgramTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandIn.start()
    }

    @Test
    fun payWithoutWeChatInstalledReportsUnpaid() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pay = ARouter.getInstance().navigation(PayWXService::class.java)
        // With WeChat absent, the pay call must come back with errCode "-11" and leave isPaying
        // false, so a later payment is not blocked.
        val answer = runBlocking { pay.pay(activity, "wxstandin", "appId=wxstandin&partnerId=1&prepayId=wx1&package=Sign%3DWXPay&nonceStr=n&timeStamp=1&sign=s") }
        assertEquals(mapOf("errCode" to "-11"), answer)
        assertEquals(false, pay.isPaying)
    }

    @Test
    fun weChatMiniProgramLinkWithoutWeChatOpensNothing() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // ParseUrl reports this type=2 link as handled, yet no activity is started for it.
        assertTrue(ParseUrl.parseAndOpenUrl(activity, null, "openMini://?type=2&code=gh_standin&path=pages%2Findex"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun loginLinkFallsBackToPhoneLoginAndSignsIn() {
        // No user is signed in, so the login=1 link has to go through the login page first.
        UserCache.getInstance().setUserInfo(null)
        // the app's web screen, where a page's link goes through ParseUrl
        val web = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("web_bean", WebBean(4, "", "file:///android_asset/partner.html"))
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, web).setup().get()
        assertTrue(ParseUrl.parseAndOpenUrl(activity, null, "https://portal.example/act.html?login=1"))
        // The login page may be started only after main-looper work. peek leaves the intent
        // queued, so the next line can still take it.
        StandIn.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LoginByPhoneActivity::class.java.name, login.component!!.className)

        val user = StandIn.data().getAsJsonArray("users")[0].asJsonObject
        val page = Robolectric.buildActivity(LoginByPhoneActivity::class.java, login).setup().get()
        page.findViewById<EditText>(com.dravator.basic.me.R.id.et_user_phone)!!.setText(user["phone"].asString)
        page.findViewById<EditText>(com.dravator.basic.me.R.id.et_user_phonePwd)!!.setText(StandIn.data()["smsCode"].asString)
        page.findViewById<TextView>(com.dravator.basic.me.R.id.btn_login)!!.performClick()
        // idleUntil gives up after 400 rounds of 50 ms, about 20 s, and does not fail on its own.
        // The assertions after it catch a login that never finished.
        StandIn.idleUntil { page.isFinishing }
        assertEquals(user["id"].asString, UserCache.getInstance().userId)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(page).resultCode)
        // the login's answer back on the web screen: the link itself opens, now signed in
        shadowOf(activity).receiveResult(login, android.app.Activity.RESULT_OK, null)
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, link.component!!.className)
        assertEquals("https://portal.example/act.html?login=1", link.getParcelableExtra<WebBean>("web_bean")!!.url)
        // Leaves the cache with no user, as at the test's start.
        UserCache.getInstance().setUserInfo(null)
    }

    /** Opens link as the app does, checks that it starts pageClass, and gives the text that page shows. */
    private fun <T : android.app.Activity> shownBy(link: String, pageClass: Class<T>): CharSequence {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertTrue(ParseUrl.parseAndOpenUrl(activity, null, link))
        val page: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(pageClass.name, page.component!!.className)
        val shown = Robolectric.buildActivity(pageClass, page).setup().get()
        // Assumes the started page's only content view is a TextView; any other root makes this
        // cast throw.
        return (shown.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text
    }

    @Test
    fun miniProgramLinkOpensInTheRuntime() {
        assertTrue(shownBy("miniprogram://mp-news?other=1", MiniProgramActivity::class.java).contains("miniprogram://mp-news?other=1"))
    }

    @Test
    fun uniMiniProgramLinkOpensItsPage() {
        // With type=1 and a code, an openMini link starts the uni runtime page, which shows that
        // code.
        assertTrue(shownBy("openMini://open?type=1&code=__UNI__NEWS", UniMiniProgramActivity::class.java).contains("__UNI__NEWS"))
    }

    @Test
    fun radioChannelPlays() {
        // the stand-in's theme taken in, as the start takes it in
        AppThemeInstance.getInstance()
        // Stores the data's theme object as JSON text under APP_THEME, so initAppTheme reads it as
        // it would at app start.
        SpUtils.putString(RuntimeEnvironment.getApplication(), AppThemeInstance.APP_THEME, StandIn.data()["theme"].toString())
        AppThemeInstance.getInstance().initAppTheme()
        // Takes the first live channel of type 2. first throws if the data has none.
        val radio = StandIn.data().getAsJsonArray("liveChannels").map { it.asJsonObject }.first { it["type"].asInt == 2 }
        val fragment = ARouter.getInstance().build("/rft/rftListenerRadioFragment")
            .withInt("type", 2).navigation() as Fragment
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow creates the fragment's view at once, so requireView below does not throw.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val player = fragment.requireView().findViewById<XYRadioPlayer>(com.dravator.basic.rft.R.id.audio_player)!!
        // one main-thread task at a time, until the player has been started on a stream
        var started: String? = null
        val states = mutableListOf<Int>()
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // Runs one main-thread task per round, or sleeps 10 ms when the looper is idle so
        // background work can post more. This gives at most 2000 rounds. The loop stops at the
        // first state other than CURRENT_STATE_NORMAL and records the URI the player was given.
        for (i in 0 until 2000) {
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
            if (player.currentState != GSYBaseVideoPlayer.CURRENT_STATE_NORMAL && started == null) {
                started = player.gsyVideoManager.player(activity).currentMediaItem?.localConfiguration?.uri.toString()
            }
            // Records each distinct state once, for the failure message.
            if (states.lastOrNull() != player.currentState) states += player.currentState
            if (started != null) break
        }
        // the channel's whole address, as the stand-in points it at itself
        assertTrue("states $states: $started", started.orEmpty().endsWith(radio["url"].asString.removePrefix("https:/")))
        assertEquals(radio["id"].asString, player.liveBean.id)
        // the stand-in's stream plays: the player is in its playing state once the stream is ready
        var readyIn: Int? = null
        // Notes the player's state at the first STATE_READY.
        player.gsyVideoManager.player(activity).addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_READY && readyIn == null) readyIn = player.currentState
            }
        })
        // Up to 600 rounds, each advancing the looper clock 50 ms and sleeping 50 ms of real time,
        // for at most about 30 s.
        for (i in 0 until 600) {
            if (readyIn != null) break
            looper.idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(50)
            // it may have been ready before the listener came
            if (readyIn == null && player.gsyVideoManager.player(activity).playbackState == Player.STATE_READY) readyIn = player.currentState
        }
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_PLAYING, readyIn)
    }
}

package com.dravator.basic.main.launch

import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import api.PopNewsApi
import app.download.FileDownloader
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.common.utils.AppStatusManager
import com.dravator.basic.common.utils.DownloadUtil
import com.dravator.basic.common.utils.FileUtil
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.common.widget.NoScrollViewPager
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.launch.SplashManager
import com.dravator.basic.dao.model.RefreshMainFootEvent
import com.dravator.basic.dao.model.events.MainActivityBlackModeSetEvent
import com.dravator.basic.dao.model.events.SchemeJumpEvent
import com.dravator.basic.dao.model.response.config.FootListBean
import com.dravator.basic.dao.model.response.main.SplashADBean
import com.dravator.basic.dao.utils.SettingsUtils
import com.dravator.basic.main.R
import com.dravator.basic.main.adapter.FootNavAdapter
import com.dravator.basic.main.adapter.MainPagerAdapter
import com.dravator.basic.main.databinding.ActivitySplashMainBinding
import com.dravator.basic.main.databinding.FragmentSplashAdvertBinding
import com.dravator.basic.main.databinding.LayoutPrivacyViewBinding
import com.dravator.basic.main.databinding.LayoutSplashScreenBinding
import com.dravator.basic.main.fragment.SplashAdFragment
import com.dravator.basic.main.launch.task.LaunchFlowRunner
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.basic.main.launch.task.flows.AdvertTimingFlow
import com.dravator.basic.main.launch.task.flows.ClipboardFlow
import com.dravator.basic.main.launch.task.flows.DelaySdkInitFlow
import com.dravator.basic.main.launch.task.flows.DownloadFlow
import com.dravator.basic.main.launch.task.flows.FloatAdvertFlow
import com.dravator.basic.main.launch.task.flows.NotificationFlow
import com.dravator.basic.main.launch.task.flows.OldFriendlyFlow
import com.dravator.basic.main.widget.SplashSkipTextView
import com.google.gson.Gson
import com.google.gson.JsonParser
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import fenbenix.AppUpdateTask
import fenbenix.BindingStreetGuildTask
import launch.asFlow
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The launcher: splash and main screen in one (layout activity_splash_main). The footer tabs are
 * the pages of [viewPagerMain] ([mVuPagerAdapter]), one per footer entry of the app theme, and the
 * footer bar (magic_indicator_main) is led by [MainNavigationHandler]. Over it the splash
 * (layout_splash_screen) stays until the site is loaded, the privacy agreement (layout_privacy_view)
 * is accepted and the splash advert of the site's adJsonPath (fragment_splash_advert, one
 * [SplashAdFragment] a page) has run its time or was skipped. Then it runs the launch steps
 * ([launchSteps]) through a [LaunchFlowRunner]. It routes its start intent's deep link
 * ([SchemaRouter]); the steps stop with the activity.
 */
@Route(path = "/main/main")
class SplashMainActivity : BaseActivityKt(), SplashAdFragment.AdListener {

    lateinit var binding: ActivitySplashMainBinding

    /** The binding keeps no field for the pager: it is looked up in the bound layout. */
    val viewPagerMain: NoScrollViewPager
        get() = requireViewById(R.id.view_pager_main)

    var mVuPagerAdapter: MainPagerAdapter? = null

    private var footAdapter: FootNavAdapter? = null

    private val launchScope = MainScope()

    /** The splash over the main screen, null once it is gone. */
    var splashView: FrameLayout? = null
        private set

    private var siteLoaded = false

    private var advertRequest: Disposable? = null

    /** The splash adverts of this start, whose images are fetched ahead for the next one. */
    private var splashAdverts: List<SplashADBean> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initMain()
        showSplash()
        SiteStart.load(this) {
            initMain()
            handleBlackMode(MainActivityBlackModeSetEvent(AppThemeInstance.getInstance().isSolemnMode))
            siteLoaded = true
            showSplashAdvert()
        }
        EventBus.getDefault().register(this)
        AppStatusManager.getInstance().appStatus = 1
        intent.dataString?.let { SchemaRouter.routeSchema(this, it) }
    }

    private fun showSplash() {
        val splash = FrameLayout(this).apply { setBackgroundColor(android.graphics.Color.WHITE) }
        splashView = splash
        (binding.root as ViewGroup).addView(splash, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        LayoutSplashScreenBinding.inflate(layoutInflater, splash, true)
        if (!SettingsUtils.isPrivacyAccepted()) {
            showPrivacy(splash)
        }
    }

    /** The agreement: agreeing is kept (isPrivacyAccepted) and the start goes on; refusing closes the app. */
    private fun showPrivacy(splash: FrameLayout) {
        val privacy = LayoutPrivacyViewBinding.inflate(layoutInflater, splash, true)
        val stub = privacy.root.findViewById<ViewStub>(R.id.privacy_stub)
        stub.layoutResource = R.layout.pop_privacy
        val pop = stub.inflate()
        pop.findViewById<TextView>(R.id.tv_title).text = "用户协议与隐私政策"
        pop.findViewById<TextView>(R.id.tv_content).apply {
            text = "请您阅读并同意《用户协议》与《隐私政策》后开始使用。"
            setOnClickListener {
                ARouterUtils.openUrl(this@SplashMainActivity, AppThemeInstance.getInstance().privacyStatementUrl)
            }
        }
        pop.findViewById<TextView>(R.id.tv_cancel).apply {
            text = "不同意"
            setOnClickListener { finish() }
        }
        pop.findViewById<TextView>(R.id.btn_ok).apply {
            text = "同意"
            setOnClickListener {
                SPUtils.putBoolean2(this@SplashMainActivity, "isPrivacyAccepted", true)
                splash.removeView(privacy.root)
                showSplashAdvert()
            }
        }
    }

    /**
     * Once the site is in and the agreement accepted: the site's splash adverts (adJsonPath, a
     * file whose data lists them), each a page of the advert pager; none or a failed request ends
     * the splash.
     */
    private fun showSplashAdvert() {
        if (!siteLoaded || !SettingsUtils.isPrivacyAccepted() || splashView == null || advertRequest != null) {
            return
        }
        val url = AppThemeInstance.getInstance().adJsonPath
        if (url.isNullOrEmpty()) {
            finishSplash()
            return
        }
        advertRequest = RetrofitManager.getInstance().create(PopNewsApi::class.java).getPopNews(url)
            .map { rsp ->
                val data = JsonParser.parseString(rsp.body()?.string().orEmpty()).asJsonObject.getAsJsonArray("data")
                data?.map { Gson().fromJson(it, SplashADBean::class.java) }.orEmpty()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ adverts -> if (adverts.isEmpty()) finishSplash() else showAdverts(adverts) }, { finishSplash() })
    }

    private fun showAdverts(adverts: List<SplashADBean>) {
        splashAdverts = adverts
        val splash = splashView ?: return
        val advert = FragmentSplashAdvertBinding.inflate(layoutInflater, splash, true)
        val pager = advert.root.findViewById<ViewPager>(R.id.view_pager)
        pager.id = View.generateViewId()
        pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = adverts.size
            override fun getItem(position: Int): Fragment = SplashAdFragment().apply {
                arguments = Bundle().apply { putParcelable("ad_bean", adverts[position]) }
            }
        }
        advert.root.findViewById<SplashSkipTextView>(R.id.tv_skip).apply {
            bringToFront()
            setOnClickListener { finishSplash() }
            start(SPLASH_SECONDS * adverts.size) { finishSplash() }
        }
    }

    /** A video advert runs its own length: the countdown starts again with it. */
    override fun onAdDurationReady(millSec: Long) {
        if (millSec > 0) {
            splashView?.findViewById<SplashSkipTextView>(R.id.tv_skip)?.start(((millSec + 999) / 1000).toInt()) { finishSplash() }
        }
    }

    override fun onAdLoadFailed() {
        finishSplash()
    }

    override fun onAdClick(ad: SplashADBean) {
        finishSplash()
        ARouterUtils.openUrl(this, ad.advertUrl)
    }

    /** Takes the splash away, shows the main screen and starts the launch steps. */
    private fun finishSplash() {
        val splash = splashView ?: return
        splashView = null
        splash.findViewById<SplashSkipTextView>(R.id.tv_skip)?.stop()
        supportFragmentManager.fragments.filterIsInstance<SplashAdFragment>().forEach {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        (binding.root as ViewGroup).removeView(splash)
        val steps = launchSteps()
        SplashManager.taskList = steps
        LaunchFlowRunner(steps).start(launchScope, this)
    }

    /** Fills the pager and the footer from the theme's footer entries; opens on first_navigation_position. */
    private fun initMain() {
        val footList = AppThemeInstance.getInstance().appTheme?.footList.orEmpty()
        // The pages of an earlier theme go; else the pager would find them by tag and never add
        // the new adapter's own pages.
        mVuPagerAdapter?.let { old ->
            viewPagerMain.adapter = null
            supportFragmentManager.beginTransaction().apply {
                for (i in 0 until old.count) old.getFragment(i)?.let { remove(it) }
            }.commitNowAllowingStateLoss()
        }
        val pagerAdapter = MainPagerAdapter(supportFragmentManager, footList)
        mVuPagerAdapter = pagerAdapter
        viewPagerMain.offscreenPageLimit = maxOf(footList.size, 1)
        viewPagerMain.adapter = pagerAdapter
        val indicator: MagicIndicator = requireViewById(R.id.magic_indicator_main)
        footAdapter = FootNavAdapter(footList, footListener(footList))
        indicator.navigator = CommonNavigator(this).apply { setAdjustMode(true); adapter = footAdapter }
        ViewPagerHelper.bind(indicator, viewPagerMain)
        viewPagerMain.setCurrentItem(intent.getIntExtra("first_navigation_position", 0), false)
    }

    private fun footListener(footList: List<FootListBean>): FootNavAdapter.IFootChangedListener =
        MainNavigationHandler(this, footList)

    /** Reopened by the main route (single top): shows the tab asked for. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (intent.hasExtra("first_navigation_position")) {
            viewPagerMain.setCurrentItem(intent.getIntExtra("first_navigation_position", 0), false)
        }
    }

    /** A deep link while the app runs (from SchemeLauncherActivity). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSchemeJump(event: SchemeJumpEvent) {
        SchemaRouter.routeSchema(this, event.url)
    }

    /** A footer entry was renamed (the district page): the footer shows the new names. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshMainFoot(event: RefreshMainFootEvent) {
        footAdapter?.notifyDataSetChanged()
    }

    /** Black mode shows the whole screen in grey; leaving it restores the colours. */
    fun handleBlackMode(event: MainActivityBlackModeSetEvent) {
        val paint = if (event.isBlackMode) Paint().apply {
            colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        } else null
        window.decorView.setLayerType(if (paint != null) View.LAYER_TYPE_HARDWARE else View.LAYER_TYPE_NONE, paint)
    }

    override fun onDestroy() {
        advertRequest?.dispose()
        splashView?.findViewById<SplashSkipTextView>(R.id.tv_skip)?.stop()
        launchScope.cancel()
        EventBus.getDefault().unregister(this)
        AppStatusManager.getInstance().appStatus = 0
        super.onDestroy()
    }

    /**
     * The launch flows in priority order, with the launch tasks that no flow does the job of
     * (PopNewsTask is FloatAdvertFlow, NotificationPermissionTask NotificationFlow and
     * ElderGuildTask OldFriendlyFlow under other names).
     */
    private fun launchSteps(): List<LaunchFlowTask> = listOf(
        AdvertTimingFlow(),
        FloatAdvertFlow(),
        NotificationFlow(),
        BindingStreetGuildTask().asFlow(),
        OldFriendlyFlow(),
        ClipboardFlow(),
        DownloadFlow(LaunchCallback { downloadSplashAdverts() }),
        AppUpdateTask().asFlow(),
        DelaySdkInitFlow()
    )

    /**
     * DownloadFlow's part after the web core: the splash adverts' images are kept in the download
     * folder under their file names, where SplashAdFragment looks for them first.
     */
    private fun downloadSplashAdverts() {
        splashAdverts.filter { it.type != 2 && !it.path.isNullOrEmpty() }.forEach {
            if (!DownloadUtil.isFileDownloaded(it.path, FileUtil.getDownloadDir())) {
                FileDownloader.download(it.path, FileUtil.getDownloadDir().absolutePath, DownloadUtil.getFileName(it.path)) {}
            }
        }
    }

    companion object {
        /** Seconds each splash advert page stays (a video: its own length). Guessed value. */
        const val SPLASH_SECONDS = 3
    }
}

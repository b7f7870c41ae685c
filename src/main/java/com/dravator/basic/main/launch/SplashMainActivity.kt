package com.dravator.basic.main.launch

import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.common.utils.AppStatusManager
import com.dravator.basic.common.widget.NoScrollViewPager
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.model.RefreshMainFootEvent
import com.dravator.basic.dao.model.events.MainActivityBlackModeSetEvent
import com.dravator.basic.dao.model.events.SchemeJumpEvent
import com.dravator.basic.dao.model.response.config.FootListBean
import com.dravator.basic.main.R
import com.dravator.basic.main.adapter.FootNavAdapter
import com.dravator.basic.main.adapter.MainPagerAdapter
import com.dravator.basic.main.databinding.ActivitySplashMainBinding
import com.dravator.basic.main.launch.task.LaunchFlowRunner
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.basic.main.launch.task.flows.AdvertTimingFlow
import com.dravator.basic.main.launch.task.flows.OldFriendlyFlow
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
 * footer bar (magic_indicator_main) is led by [MainNavigationHandler]. Once created it runs the launch steps ([launchSteps]) through a
 * [LaunchFlowRunner] and routes its start intent's deep link ([SchemaRouter]); they stop with the activity.
 */
@Route(path = "/main/main")
class SplashMainActivity : AppCompatActivity() {

    lateinit var binding: ActivitySplashMainBinding

    /** The binding keeps no field for the pager: it is looked up in the bound layout. */
    val viewPagerMain: NoScrollViewPager
        get() = requireViewById(R.id.view_pager_main)

    var mVuPagerAdapter: MainPagerAdapter? = null

    private var footAdapter: FootNavAdapter? = null

    private val launchScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initMain()
        SiteStart.load(this) { initMain() }
        EventBus.getDefault().register(this)
        AppStatusManager.getInstance().appStatus = 1
        LaunchFlowRunner(launchSteps()).start(launchScope, this)
        intent.data?.let { SchemaRouter.routeUri(this, it) }
    }

    /** Fills the pager and the footer from the theme's footer entries; opens on first_navigation_position. */
    private fun initMain() {
        val footList = AppThemeInstance.getInstance().appTheme?.footList.orEmpty()
        val pagerAdapter = MainPagerAdapter(supportFragmentManager, footList)
        mVuPagerAdapter = pagerAdapter
        viewPagerMain.offscreenPageLimit = maxOf(footList.size, 1)
        viewPagerMain.adapter = pagerAdapter
        val indicator: MagicIndicator = requireViewById(R.id.magic_indicator_main)
        footAdapter = FootNavAdapter(footList, footListener(footList))
        indicator.navigator = CommonNavigator(this).apply { adapter = footAdapter }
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
        launchScope.cancel()
        EventBus.getDefault().unregister(this)
        AppStatusManager.getInstance().appStatus = 0
        super.onDestroy()
    }

    /**
     * The launch flows in priority order, with the launch tasks that no flow does the job of.
     * FloatAdvertFlow, NotificationFlow, ClipboardFlow, DownloadFlow and DelaySdkInitFlow join
     * them once they are part of the build.
     */
    private fun launchSteps(): List<LaunchFlowTask> = listOf(
        AdvertTimingFlow(),
        BindingStreetGuildTask().asFlow(),
        OldFriendlyFlow(),
        AppUpdateTask().asFlow()
    )
}

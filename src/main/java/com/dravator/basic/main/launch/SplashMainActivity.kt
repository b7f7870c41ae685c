package com.dravator.basic.main.launch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravator.basic.common.utils.AppStatusManager
import com.dravator.basic.common.widget.NoScrollViewPager
import com.dravator.basic.main.R
import com.dravator.basic.main.databinding.ActivitySplashMainBinding

/**
 * The launcher: splash and main screen in one (layout activity_splash_main). The footer tabs are
 * the pages of [viewPagerMain].
 */
class SplashMainActivity : AppCompatActivity() {

    lateinit var binding: ActivitySplashMainBinding

    /** The binding keeps no field for the pager: it is looked up in the bound layout. */
    val viewPagerMain: NoScrollViewPager
        get() = requireViewById(R.id.view_pager_main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppStatusManager.getInstance().appStatus = 1
    }

    override fun onDestroy() {
        AppStatusManager.getInstance().appStatus = 0
        super.onDestroy()
    }
}

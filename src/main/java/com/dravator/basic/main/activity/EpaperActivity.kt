package com.dravator.basic.main.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.dao.model.response.paper.LastPeriodBean

/**
 * The e-paper on a screen of its own (content types 106/107, ARouterUtils.openEpaper): its page
 * as in a pager of channels, on the period a link gives ("LastPeriod").
 */
@Route(path = "/main/epaperActivity")
class EpaperActivity : BaseActivityKt() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this)
        content.id = View.generateViewId()
        setContentView(content)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(content.id, ARouter.getInstance().build("/news/XANewsPaperFragment")
                    .withParcelable("LastPeriod", intent.getParcelableExtra<LastPeriodBean>("LastPeriod")).navigation(this) as Fragment)
                .commit()
        }
    }
}

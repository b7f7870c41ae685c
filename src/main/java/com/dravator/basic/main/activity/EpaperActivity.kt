/*
 * Hosts the e-paper page alone in a plain FrameLayout. On a fresh start it adds the
 * /news/XANewsPaperFragment page, passing on the intent's LastPeriodBean. The container id is
 * saved and reused, so after recreation the restored page finds its container again.
 */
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

    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this)
        // A saved id is reused so the restored fragment goes back into a view with the same id;
        // NO_ID from a missing key falls through to a new id.
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID)
            ?.takeIf { it != View.NO_ID } ?: View.generateViewId()
        content.id = containerId
        setContentView(content)
        // Only on a fresh start, because after recreation the fragment manager restores the page
        // and a second add would stack a copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(content.id, ARouter.getInstance().build("/news/XANewsPaperFragment")
                    .withParcelable("LastPeriod", intent.getParcelableExtra<LastPeriodBean>("LastPeriod")).navigation(this) as Fragment)
                .commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    private companion object {
        const val KEY_CONTAINER_ID = "epaper_container_id"
    }
}

package com.dravator.basic.main.activity

import android.os.Bundle
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.main.R
import com.dravator.basic.main.fragment.FlyCardListFragment

/**
 * The fly-card channel ("flycard" alias, opened by ARouterUtils.openChannel): the channel's
 * cards (FlyCardListFragment), given the extras ("channel") as its arguments.
 */
@Route(path = "/main/FlyCardActivity")
class FlyCardActivity : BaseActivityKt() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.fragment_container }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(container.id, FlyCardListFragment().apply { arguments = Bundle(intent.extras ?: Bundle()) })
                .commit()
        }
    }
}

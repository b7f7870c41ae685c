/*
 * Shows one channel's page alone. The page comes from Channel2FragmentUtils for the intent's
 * ChannelBean and sits in a FrameLayout whose generated id is kept in the saved state under
 * "contentId".
 */
package com.dravator.basic.main.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.core.base.BaseActivityKt
import com.dravator.basic.core.utils.Channel2FragmentUtils
import com.dravator.basic.dao.model.response.ChannelBean

/**
 * A channel on a screen of its own (argument "channel"): its page as in a pager of channels,
 * titled with the channel's name.
 */
@Route(path = "/main/NewsActivity")
class NewsActivity : BaseActivityKt() {

    private var contentId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this)
        // There is no NO_ID check here, because onSaveInstanceState writes this key into every
        // state it saves.
        contentId = savedInstanceState?.getInt("contentId") ?: View.generateViewId()
        content.id = contentId
        setContentView(content)
        val channel = intent.getParcelableExtra<ChannelBean>("channel")
        title = channel?.name
        // Only on a fresh start; after recreation the restored page already sits in the container
        // with the saved id.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(content.id, Channel2FragmentUtils.getFragment(this, channel))
                .commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("contentId", contentId)
    }
}

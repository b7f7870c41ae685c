/*
 * Gives the live page a FrameLayout with a stable id. On first creation it adds
 * /main/LiveExplorationShopFragment to that layout as a child, passing the column id. The id
 * survives both a view rebuild (the field is kept) and recreation (saved state), so the restored
 * child finds its container.
 */
package com.dravator.basic.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.dao.model.response.ChannelBean

/**
 * A live page holding the exploration-shop page of its column (COLUMN_ID, or the id of its
 * "channel" as a pager of channels hands it on). While the shop is in
 * full screen (liveExplorationShopTouch(true)) the page keeps its state in isShopFullScreen.
 */
@Route(path = "/main/LiveFullscreenFragment")
class LiveFullscreenFragment : Fragment() {
    var isShopFullScreen = false
        private set

    private var containerId = View.NO_ID

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The field wins when only the view is rebuilt while the fragment lives on; saved state is
        // read only while the field is still NO_ID.
        if (containerId == View.NO_ID) {
            containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID) ?: View.NO_ID
        }
        if (containerId == View.NO_ID) {
            containerId = View.generateViewId()
        }
        return FrameLayout(inflater.context).apply { id = containerId }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on a fresh start, since otherwise the child manager restores the shop page itself;
        // commitAllowingStateLoss lets the add go through even after state has been saved.
        if (savedInstanceState == null) {
            val shop = ARouter.getInstance().build("/main/LiveExplorationShopFragment")
                .withString(LiveExplorationShopFragment.COLUMN_ID, arguments?.getString(LiveExplorationShopFragment.COLUMN_ID)
                    ?: arguments?.getParcelable<ChannelBean>("channel")?.id)
                .navigation() as Fragment
            childFragmentManager.beginTransaction().add(view.id, shop).commitAllowingStateLoss()
        }
    }

    fun liveExplorationShopTouch(isFullScreen: Boolean) {
        isShopFullScreen = isFullScreen
    }

    private companion object {
        const val KEY_CONTAINER_ID = "live_fullscreen_container_id"
    }
}

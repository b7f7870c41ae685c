/*
 * Hosts a fragment, looked up through ARouter, on a screen whose header title depends on an int
 * type passed by the router. initData binds the views, lets ARouter inject type, then builds the
 * fragment with that same type and adds it to the content container. onCreate then pads the header
 * below the translucent status bar and sets the title. A NightModeEvent on the main thread
 * recreates the activity.
 */
package com.dravator.basic.me.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.utils.DisplayUtil
import com.dravator.basic.common.utils.StatusBarUtil
import com.dravator.basic.core.base.BaseActivity
import com.dravator.basic.dao.model.events.NightModeEvent
import com.dravator.basic.me.R

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/me/activity/ExaminationListActivity")
class ExaminationListActivity : BaseActivity() {

    @Autowired
    @JvmField
    var type: Int = 0

    private lateinit var ivBack: View
    private lateinit var mIvBack: View
    private lateinit var tvTitle: TextView
    private lateinit var cl_head: View

    override fun getContentView(): Int {
        return R.layout.activity_list_examination
    }

    private fun bindView(view: View) {
        ivBack = view.findViewById(R.id.iv_back)
        tvTitle = view.findViewById(R.id.tv_title)
        cl_head = view.findViewById(R.id.cl_head)
        mIvBack = view.findViewById(R.id.iv_back)
        mIvBack.setOnClickListener { click(it) }
    }

    override fun initData() {
        bindView(rootView)
        // Injection must come before the build below; otherwise type stays 0 and the fragment also
        // receives 0.
        ARouter.getInstance().inject(this)
        val child = ARouter.getInstance().build("/me/activity/ExaminationListFragment")
            .withInt("type", type)
        // The cast throws if the route does not resolve to a Fragment.
        val instance = child.navigation() as Fragment
        addFragment(R.id.fl_content, instance)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeNightMode(event: NightModeEvent?) {
        recreate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // cl_head and tvTitle are lateinit and are assigned only in bindView, so initData must
        // have run before these lines.
        StatusBarUtil.setTranslucentStatus(this)
        // Push the header below the status bar
        val lp = cl_head.layoutParams as LinearLayout.LayoutParams
        // Adds to the existing margin so the layout's own spacing is kept, e.g. 10px plus a 24px
        // status bar gives 34px.
        lp.topMargin = lp.topMargin + DisplayUtil.getStatusBarHeight(this)
        cl_head.layoutParams = lp
        tvTitle.text = titleFromType
    }

    /**
     * Maps type 1 to 5 to fixed titles; 0 or any other value gives an empty title.
     */
    private val titleFromType: String
        get() = if (type == 1) {
            "固定答题"
        } else if (type == 2) {
            "随机答题"
        } else if (type == 3) {
            "闯关答题"
        } else if (type == 4) {
            "专项答题"
        } else if (type == 5) {
            "答题记录"
        } else {
            ""
        }

    private fun click(view: View) {
        when (view.id) {
            R.id.iv_back -> {
                finish()
            }
        }
    }
}

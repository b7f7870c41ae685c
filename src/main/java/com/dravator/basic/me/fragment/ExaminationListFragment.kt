package com.dravator.basic.me.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.widget.EmptyLayout
import com.dravator.basic.core.base.BaseViewBindingFragment
import com.dravator.basic.me.R
import com.dravator.basic.me.databinding.FragmentExamListBinding

/**
 * The quizzes of one kind ("type", as ExaminationListActivity titles it: 1 fixed, 2 random,
 * 3 levels, 4 special, 5 the record). No quiz source is part of this build, so the list shows
 * its empty state.
 */
@Route(path = "/me/activity/ExaminationListFragment")
class ExaminationListFragment : BaseViewBindingFragment<FragmentExamListBinding>() {

    @Autowired
    @JvmField
    var type: Int = 0

    override fun initWidget(savedInstanceState: Bundle?) {
        super.initWidget(savedInstanceState)
        ARouter.getInstance().inject(this)
        viewBinding.root.findViewById<View>(R.id.recyclerview).visibility = View.GONE
        viewBinding.root.findViewById<EmptyLayout>(R.id.empty_view).setErrorType(EmptyLayout.NODATA)
    }
}

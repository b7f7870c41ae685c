package com.dravator.basic.main.adapter

import android.text.TextUtils
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.dao.model.others.WebBean
import com.dravator.basic.dao.model.response.config.AppTheme
import com.dravator.basic.dao.model.response.config.FootListBean
import com.dravator.basic.dao.utils.SiteUtil

/**
 * The pages of the main screen, one per footer entry, by its toolType: news → the home tab
 * (MainFNBFragment as tab 0 on site 49), personal → the personal centre, the district outlink →
 * GnhQuXianFragment (its outLinkCode as "url", whose last "_" part names the districts' channel),
 * an outlink that is a web address → the web page (/main/UrlFragment) of that link.
 * Any other entry, or a page whose route is not in the build, is an empty page.
 */
class MainPagerAdapter(fm: FragmentManager, footList: List<FootListBean>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = footList.mapIndexed { index, bean -> (route(index, bean)?.let { path ->
        ARouter.getInstance().build(path).withString("code", bean.channelId).withString("url", bean.outLinkCode)
            .withParcelable("web_bean", WebBean(21, bean.name, bean.outLinkCode)).navigation() as Fragment?
    }) ?: Fragment() }.toMutableList()

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    fun getFragment(position: Int): Fragment? = fragments.getOrNull(position)

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { if (it is Fragment) fragments[position] = it }

    private fun route(index: Int, bean: FootListBean): String? = when (bean.toolType) {
        AppTheme.ToolType.news.name -> if (SiteUtil.isSiteFlag49() && index == 0) "/main/MainFNBFragment" else "/main/MainFragment"
        AppTheme.ToolType.personal.name, AppTheme.ToolType.personal2.name -> "/me/MeStyle3Fragment"
        AppTheme.ToolType.outlink.name ->
            if (!TextUtils.isEmpty(bean.outLinkCode) && bean.outLinkCode.contains("innerPage:alias-quxian")) "/main/GnhQuXianFragment"
            else if (bean.outLinkCode?.startsWith("http") == true) "/main/UrlFragment" else null
        else -> null
    }
}

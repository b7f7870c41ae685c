package com.dravator.basic.core.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.DegradeService
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.dao.model.others.WebBean
import com.dravator.basic.dao.model.response.news.NewsItemBean

/**
 * ARouter's fallback for a route whose page is not part of this app: a news item with a web
 * address opens in the app's web screen (/main/url); anything else says it can't be opened.
 */
@Route(path = "/core/routeFallback")
class RouteFallbackService : DegradeService {

    override fun init(context: Context?) {}

    override fun onLost(context: Context?, postcard: Postcard) {
        val bean = postcard.extras.getParcelable<NewsItemBean>("newsItemBean")
        if (context != null && !bean?.url.isNullOrEmpty()) {
            ARouter.getInstance().build("/main/url").withParcelable("web_bean", WebBean(4, bean!!.title, bean.url))
                .navigation(context)
        } else {
            HToast.show("暂不支持打开该内容")
        }
    }
}

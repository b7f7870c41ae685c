package com.dravator.basic.core.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.DegradeService
import com.alibaba.android.arouter.launcher.ARouter
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.core.utils.NewsListParcel
import com.dravator.basic.dao.model.others.WebBean
import com.dravator.basic.dao.model.params.news.NewsDetailParams
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.services.NewsService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * ARouter's fallback for a route whose page is not part of this app: a news item (the postcard's
 * "newsItemBean", or the short-video list's item at "mPosition") with a web address opens in the
 * app's web screen (/main/url); an item known only by its id ("mArticleId", "contentId") is
 * fetched through the news-detail request first; anything else says it can't be opened.
 */
@Route(path = "/core/routeFallback")
class RouteFallbackService : DegradeService {

    override fun init(context: Context?) {}

    override fun onLost(context: Context?, postcard: Postcard) {
        val from = context ?: postcard.context
        val extras = postcard.extras
        val bean = extras.getParcelable<NewsItemBean>("newsItemBean")
            ?: if (extras.containsKey("mPosition")) NewsListParcel.items?.getOrNull(extras.getInt("mPosition")) as? NewsItemBean else null
        val newsId = extras.getString("mArticleId") ?: extras.getString("contentId") ?: bean?.id
        if (from != null && !bean?.url.isNullOrEmpty()) {
            open(from, bean!!.title, bean.url)
        } else if (from != null && !newsId.isNullOrEmpty()) {
            RetrofitManager.getInstance().create(NewsService::class.java)
                .getNewsDetail(NewsDetailParams().apply { id = newsId }.mapNotNull)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ open(from, it.articleDetailResult?.title, it.articleDetailResult?.url) }, { open(from, null, null) })
        } else {
            HToast.show("暂不支持打开该内容")
        }
    }

    private fun open(context: Context, title: String?, url: String?) {
        if (url.isNullOrEmpty()) {
            HToast.show("暂不支持打开该内容")
        } else {
            ARouter.getInstance().build("/main/url").withParcelable("web_bean", WebBean(4, title, url)).navigation(context)
        }
    }
}

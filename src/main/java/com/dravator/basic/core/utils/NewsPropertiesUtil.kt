package com.dravator.basic.core.utils

import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.dao.model.params.IdsParam
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.model.response.news.NewsPropertiesResult
import com.dravator.basic.dao.services.NewsService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The properties (praises of the user, counts) of the items of a news list. */
object NewsPropertiesUtil {
    /** Asks for the properties of the items' ids; result gets them, a failure gives nothing. */
    @JvmStatic
    fun loadProperties(list: List<NewsItemBean>?, result: (NewsPropertiesResult) -> Unit) {
        if (list.isNullOrEmpty()) {
            return
        }
        RetrofitManager.getInstance().retrofit.create(NewsService::class.java)
            .getPraiseByUserNum(IdsParam(list.joinToString(",") { it.id.orEmpty() }).map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result(it) }, { })
    }
}

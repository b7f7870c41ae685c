package com.dravator.basic.core.utils

import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.module_uar.bean.param.NewsStatisticParam

/**
 * Adds the media (subscription account) of a news item to its statistics parameters.
 */
object XyMediaInfoUtils {
    @JvmStatic
    fun fillMediaInfo(param: NewsStatisticParam, bean: NewsItemBean) {
        param.mediaId = bean.mediaId ?: bean.mediaBean?.mediaId
    }
}

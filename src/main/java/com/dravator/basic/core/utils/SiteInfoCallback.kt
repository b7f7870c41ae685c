package com.dravator.basic.core.utils

import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult

/** Takes the site info that a site request delivered (see SiteInfoRequestObserver). */
fun interface SiteInfoCallback {
    fun invoke(result: RequestSiteInfoResult)
}

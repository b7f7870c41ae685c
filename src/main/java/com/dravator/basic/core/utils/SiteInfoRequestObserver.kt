/*
 * Passes site info from the network request to the callback. On error it passes the locally saved
 * site info instead, or an empty RequestSiteInfoResult when nothing is stored, so the callback
 * gets a value on error as well as on success.
 */
package com.dravator.basic.core.utils

import com.dravator.basic.dao.manager.LocalDataManager
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult
import com.dravator.basic.main.launch.SplashMainActivity
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

internal class SiteInfoRequestObserver(
    private val activity: SplashMainActivity,
    private val siteInfoCallback: SiteInfoCallback
) : Observer<RequestSiteInfoResult> {
    override fun onSubscribe(d: Disposable) {}
    override fun onError(e: Throwable) {
        val localDataManager = LocalDataManager(activity)
        var result = localDataManager.loadSiteInfo()
        if (result == null) {
            result = RequestSiteInfoResult()
        }
        // The callback runs before the stack trace is printed, so startup continues with the local
        // or empty result.
        siteInfoCallback.invoke(result)
        e.printStackTrace()
    }

    override fun onNext(t: RequestSiteInfoResult) {
        siteInfoCallback.invoke(t)
    }

    override fun onComplete() {}
}

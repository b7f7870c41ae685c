package com.dravator.basic.main.launch

import api.ApiService
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.common.utils.SpUtils
import com.dravator.basic.core.utils.SiteInfoRequestObserver
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.utils.HandlePresenterUtils
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The site's start data: the theme file ([THEME_URL]) is kept where [AppThemeInstance] looks for
 * a new theme (APP_THEME) and taken in, then the site info ([SiteUtil.fetchSiteInfo], with the saved one when the request fails) goes into
 * the theme through [HandlePresenterUtils]. [onLoaded] runs on the main thread once both are in,
 * or failed, unless the activity is gone by then.
 */
object SiteStart {

    const val THEME_URL = "https://app.example/json/apptpl.json"

    fun load(activity: SplashMainActivity, onLoaded: () -> Unit) {
        RetrofitManager.getInstance().create(ApiService::class.java).requestUrl(THEME_URL)
            .map { rsp -> if (rsp.isSuccessful) rsp.body()?.string().orEmpty() else "" }
            .onErrorReturnItem("")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { theme ->
                if (theme.isNotEmpty()) {
                    SpUtils.putString(activity, AppThemeInstance.APP_THEME, theme)
                    AppThemeInstance.getInstance().initAppTheme()
                }
                @Suppress("UNCHECKED_CAST")
                (SiteUtil.fetchSiteInfo(activity, RetrofitManager.getInstance().retrofit) as Observable<RequestSiteInfoResult>)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(SiteInfoRequestObserver(activity) { site ->
                        if (!activity.isDestroyed) {
                            if (AppThemeInstance.getInstance().appTheme != null) {
                                HandlePresenterUtils.handleSiteInfo(activity, site)
                            }
                            onLoaded()
                        }
                    })
            }
    }
}

/*
 * Decides whether a points (integral) rule should be fetched for an action id, and delivers the
 * result through a Function1 listener as a matching IntegralRule or null. checkAndAddIntegral
 * checks login state, the locally stored record for the id and, for some ids, a per-day cache
 * entry. It then either calls requestIntegralRules or invokes the listener with null directly.
 * requestIntegralRules downloads the rule list on an IO thread and looks for the id on the main
 * thread, bound to the context's lifecycle.
 */
package com.dravator.basic.dao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.response.news.AddIntegralResponse;
import com.dravator.basic.dao.model.response.news.IntegralParam;
import com.dravator.basic.dao.model.response.news.IntegralRule;
import com.dravator.basic.dao.model.response.user.UserInfoBean;
import com.dravator.basic.dao.services.MainService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public class IntegralUtil {

    /**
     * Users who are not logged in always get a null callback without any request.
     */
    public static void checkAndAddIntegral(Context context, String source, String id, final Function1 listener) {
        if (UserCache.getInstance().isLogin()) {
            AddIntegralResponse response = new LocalDataManager(Utils.getContext()).getIntegralRecord(id);
            boolean needAdd = true;
            // The record counts as today's when the first 10 characters of its time equal those of
            // the current time, so both strings must be at least 10 characters long.
            if (response != null && !TextUtils.isEmpty(response.getTime())
                    && DateUtils.getCurrentTime().substring(0, 10).equals(response.getTime().substring(0, 10))) {
                // A same-day record whose power is 0 skips every branch below, leaves needAdd true
                // and ends in a null callback.
                if (response.getPower() != 0) {
                    if (TextUtils.equals(id, "watchShortVideo") || TextUtils.equals(id, "read")) {
                        // 当天已有该内容的积分记录时不再请求
                        LocalDataManager localDataManager = new LocalDataManager(Utils.getContext());
                        UserInfoBean userInfoBean = localDataManager.getUserInfo();
                        AddIntegralResponse integralResponse = null;
                        if (userInfoBean != null && source != null) {
                            // The cache key joins the date as yyyyMMdd, the source, the id and the
                            // user id; for example, date "20240101", source "news", id "read" and
                            // user "7" give "20240101newsread7".
                            String key = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()) + source + id + userInfoBean.getId();
                            integralResponse = (AddIntegralResponse) localDataManager.cache.getObject(AddIntegralResponse.class, key);
                        }
                        // A request goes out only when this per-day entry is missing; a null
                        // source or user leaves integralResponse null and so also leads to a
                        // request.
                        if (integralResponse == null) {
                            requestIntegralRules(context, id, listener);
                            needAdd = false;
                        }
                    } else {
                        // Same-day records with nonzero power for any other id always lead to a
                        // rule request.
                        needAdd = false;
                        requestIntegralRules(context, id, listener);
                    }
                }
            } else {
                // No record, an empty time or a record from another day leads to a rule request.
                requestIntegralRules(context, id, listener);
                needAdd = false;
            }
            // Every path that started a request returns here, so the listener is not also called
            // with null below.
            if (!needAdd) {
                return;
            }
        }
        listener.invoke(null);
    }

    public static void requestIntegralRules(Context context, String id, Function1 listener) {
        RetrofitManager.getInstance().retrofit.create(MainService.class)
                .requestIntegralRules("https://points.example/json/integral/rule.json")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindLifecycle(context))
                .subscribe(new DisposableObserver<IntegralParam>() {
                    @Override
                    public void onError(Throwable t) {
                        // A failed download reports null, the same value as when no rule matches.
                        listener.invoke(null);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(IntegralParam integralParam) {
                        List<IntegralRule> integralRules = integralParam.getIntegralRules();
                        if (integralRules != null) {
                            for (IntegralRule integralRule : integralRules) {
                                // The first rule whose id equals the requested id is passed to the
                                // listener and the search stops there.
                                if (TextUtils.equals(id, integralRule.getId())) {
                                    listener.invoke(integralRule);
                                    return;
                                }
                            }
                        }
                        // A null rule list or no match gives a null callback.
                        listener.invoke(null);
                    }
                });
    }

}

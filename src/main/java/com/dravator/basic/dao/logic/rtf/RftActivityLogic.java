/*
 * Creates the RTFService proxy on each call. With Retrofit's RxJava adapter, the activity request
 * is sent only when the returned Observable is subscribed.
 */
package com.dravator.basic.dao.logic.rtf;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.model.params.rft.RftActivityParams;
import com.dravator.basic.dao.model.response.rtf.RftBaseActivityResult;
import com.dravator.basic.dao.services.RTFService;

import io.reactivex.Observable;

/** The request for a channel's activities. */
public class RftActivityLogic {

    public static Observable<RftBaseActivityResult> request(RftActivityParams params) {
        return RetrofitManager.getInstance().create(RTFService.class).getActivityList(params.getMapNotNull());
    }
}

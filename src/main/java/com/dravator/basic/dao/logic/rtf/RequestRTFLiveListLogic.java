/*
 * Creates the RTFService proxy on each call and returns its Observable. With Retrofit's RxJava
 * adapter, nothing is sent until someone subscribes.
 */
package com.dravator.basic.dao.logic.rtf;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.model.params.rft.LiveListParams;
import com.dravator.basic.dao.model.response.rtf.LiveListResult;
import com.dravator.basic.dao.services.RTFService;

import io.reactivex.Observable;

/** The request for the live radio/television channels. */
public class RequestRTFLiveListLogic {

    public static Observable<LiveListResult> request(LiveListParams params) {
        return RetrofitManager.getInstance().create(RTFService.class).getLiveList(params.getMapNotNull());
    }
}

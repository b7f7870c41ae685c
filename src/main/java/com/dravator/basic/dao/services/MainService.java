package com.dravator.basic.dao.services;

import com.dravator.basic.dao.model.response.integral.IntegralTaskResponse;
import com.dravator.basic.dao.model.response.news.IntegralParam;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * App-wide files: the app config, the site file and the points rules. The callers name each
 * whole address.
 */
public interface MainService {

    @GET
    Observable<Response<ResponseBody>> requestAppConfig(@Url String url);

    @GET
    Observable<Response<ResponseBody>> requestSiteInfoAsync(@Url String url);

    @GET
    Observable<IntegralTaskResponse> requestIntegralTask(@Url String url);

    /** The same points-rules file, read as its rules by id. */
    @GET
    Observable<IntegralParam> requestIntegralRules(@Url String url);
}

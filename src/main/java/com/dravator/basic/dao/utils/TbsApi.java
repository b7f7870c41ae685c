package com.dravator.basic.dao.utils;

import com.dravator.basic.dao.model.response.main.TbsCoreResult;

import io.reactivex.Observable;
import retrofit2.http.GET;

/** The X5 core the server offers for download (DownloadFlow, when no core is bundled). */
public interface TbsApi {
    @GET("getTbsCore")
    Observable<TbsCoreResult> getTbsCore();
}

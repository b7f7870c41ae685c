/*
 * Declares the Retrofit calls for radio and television: video-on-demand and schedule lists, live
 * channels, activities, and programme comments. Every entry of the caller's map is sent in the
 * query string.
 */
package com.dravator.basic.dao.services;

import com.dravator.basic.common.base.BaseResponse;
import com.dravator.basic.dao.model.response.rtf.EPGResult;
import com.dravator.basic.dao.model.response.rtf.LiveListResult;
import com.dravator.basic.dao.model.response.rtf.RftBaseActivityResult;
import com.dravator.basic.dao.model.response.rtf.RftProgramCommentResult;
import com.dravator.basic.dao.model.response.rtf.VodProgramListResult;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Radio and television: live channels, programmes, their comments and activities. Each call
 * goes to a path of its own name under the API base address.
 */
public interface RTFService {

    /**
     * Each read returns its own result type, so there is a separate model per list.
     */
    @GET("getProgramVodList")
    Observable<VodProgramListResult> getProgramVodList(@QueryMap Map<String, String> params);

    @GET("getProgramList")
    Observable<EPGResult> getProgramList(@QueryMap Map<String, String> params);

    @GET("getLiveList")
    Observable<LiveListResult> getLiveList(@QueryMap Map<String, String> params);

    @GET("getActivityList")
    Observable<RftBaseActivityResult> getActivityList(@QueryMap Map<String, String> params);

    @GET("getProgramCommentList")
    Observable<RftProgramCommentResult> getProgramCommentList(@QueryMap Map<String, String> params);

    /**
     * A POST whose comment fields go in the query, with no body; the reply is a BaseResponse.
     */
    @POST("addProgramComment")
    Observable<BaseResponse> addProgramComment(@QueryMap Map<String, String> params);

    /**
     * Deleting a comment works the same way: query entries only, and a BaseResponse back.
     */
    @POST("delProgramComment")
    Observable<BaseResponse> delProgramComment(@QueryMap Map<String, String> params);
}

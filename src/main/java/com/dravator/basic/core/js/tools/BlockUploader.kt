/*
 * Declares a Retrofit service interface for an upload flow, nested inside a holder class that also
 * carries an optional CountDownLatch. Every endpoint is a POST whose full address comes from the
 * caller through @Url, and whose extra headers come through a per-call map. The form and JSON
 * endpoints return the raw HTTP response, the multipart job-info endpoint returns a parsed
 * ObjResponse as an Observable, and the chunk endpoint returns a Call.
 */
package com.dravator.basic.core.js.tools

import com.dravator.basic.common.base.ObjResponse
import com.dravator.basic.dao.model.others.jsbridge.XhJsUploadInfoBean
import io.reactivex.rxjava3.core.Observable
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

class BlockUploader {

    /**
     * Starts null and is never assigned inside this class, so code that awaits it must first set a
     * latch here.
     */
    var uploadLatch: CountDownLatch? = null

    interface BlockUploadApi {
        /**
         * Each fieldMap entry is sent as a key=value pair in an application/x-www-form-urlencoded
         * body, next to the three fixed headers.
         */
        @FormUrlEncoded
        @POST
        @Headers("filterSignature:true", "X-Requested-With:XMLHttpRequest", "referer:https://media.example/")
        fun uploadCallback(
            @Url url: String,
            @HeaderMap headers: Map<String, String>,
            @FieldMap fieldMap: HashMap<String, String>
        ): Observable<Response<ResponseBody>>

        /**
         * The same map is sent as the request body, serialized by whichever converter the Retrofit
         * instance was built with.
         */
        @POST
        @Headers("filterSignature:true", "X-Requested-With:XMLHttpRequest", "referer:https://media.example/")
        fun uploadCallbackJson(
            @Url url: String,
            @HeaderMap headers: Map<String, String>,
            @Body bodyMap: HashMap<String, String>
        ): Observable<Response<ResponseBody>>


        @Multipart
        @POST
        fun getUploadJobInfo(
            @Url url: String,
            @HeaderMap headers: Map<String, String>,
            @Part parts: List<MultipartBody.Part>
        ): Observable<ObjResponse<XhJsUploadInfoBean>>

        /**
         * Returns a Call rather than an Observable, so nothing is sent until the caller runs
         * execute or enqueue.
         */
        @Multipart
        @POST
        @Headers("filterSignature:true", "X-Requested-With:XMLHttpRequest", "referer:https://media.example/")
        fun fileChunkUpload(
            @Url url: String,
            @HeaderMap headers: Map<String, String>,
            @Part parts: List<MultipartBody.Part>
        ): Call<ObjResponse<XhJsUploadInfoBean>>

    }

}

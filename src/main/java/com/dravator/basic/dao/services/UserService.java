/*
 * Declares the Retrofit calls for the user's account, points, O2O data, sign-in and permissions,
 * plus the app-use and location reports. Every call sends its map as query entries. All but
 * getAliToken return an RxJava Observable for the caller to subscribe to.
 */
package com.dravator.basic.dao.services;

import com.dravator.basic.common.base.BaseResponse;
import com.dravator.basic.common.base.ObjResponse;
import com.dravator.basic.dao.model.response.alireview.AliTokenResponse;
import com.dravator.basic.dao.model.response.common.ObjBoolResponse;
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.CanPunchTheClockResponse;
import com.dravator.basic.dao.model.response.user.GovSwitchResponse;
import com.dravator.basic.dao.model.response.user.MyAccountResponse;
import com.dravator.basic.dao.model.response.user.NumResponse;
import com.dravator.basic.dao.model.response.user.O2OIsAdminResponse;
import com.dravator.basic.dao.model.response.user.O2OObjResponse;
import com.dravator.basic.dao.model.response.user.O2oTokenResponse;
import com.dravator.basic.dao.model.response.user.PersonalIntegralResponse;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;
import com.dravator.basic.dao.model.response.user.UserDeptResult;
import com.dravator.basic.dao.model.response.user.UserInfoBean;
import com.dravator.basic.dao.model.response.user.XwmUserInfoResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The user's account, points, permissions and reports. Each call goes to a path of its own name
 * under the API base address.
 */
public interface UserService {

    @GET("getXwmUserInfo")
    Observable<XwmUserInfoResponse> getXwmUserInfo(@QueryMap Map<String, String> params);

    /**
     * Returns a Retrofit Call rather than an Observable. Nothing is sent until the caller runs
     * execute or enqueue on it.
     */
    @GET("getAliToken")
    Call<AliTokenResponse> getAliToken(@QueryMap Map<String, String> params);

    /**
     * Although this is a POST, the report fields go in the query string.
     */
    @POST("useAppReport")
    Observable<BaseResponse> useAppReport(@QueryMap Map<String, String> params);

    /** Sends a sign-in code to the phone ("phone"). */
    @GET("sendCode")
    Observable<BaseResponse> sendCode(@QueryMap Map<String, String> params);

    /** Signs in with "phone" and its "code"; the user, with its "utoken". */
    @GET("loginByPhone")
    Observable<ObjResponse<UserInfoBean>> loginByPhone(@QueryMap Map<String, String> params);

    /**
     * The user comes wrapped in ObjResponse; LoginPresenter unwraps it with getObj.
     */
    @GET("getUserInfo")
    Observable<ObjResponse<UserInfoBean>> getUserInfo(@QueryMap Map<String, String> params);

    @GET("getPersonalIntegral")
    Observable<PersonalIntegralResponse> getPersonalIntegral(@QueryMap Map<String, String> params);

    @GET("getO2oToken")
    Observable<O2oTokenResponse> getO2oToken(@QueryMap Map<String, String> params);

    /**
     * The O2O user info has its own wrapper, O2OObjResponse.
     */
    @GET("getO2oUserInfo")
    Observable<O2OObjResponse> getO2oUserInfo(@QueryMap Map<String, String> params);

    @GET("getDraftLib")
    Observable<UserDeptResult> getDraftLib(@QueryMap Map<String, String> params);

    /**
     * Answers with an ObjBoolResponse, whose boolean LoginPresenter passes on.
     */
    @GET("findByVerifyPhone")
    Observable<ObjBoolResponse> findByVerifyPhone(@QueryMap Map<String, String> params);

    @GET("getUnAuditNum")
    Observable<NumResponse> getUnAuditNum(@QueryMap Map<String, String> params);

    @GET("isO2OAdmin")
    Observable<O2OIsAdminResponse> isO2OAdmin(@QueryMap Map<String, String> params);

    @GET("queryMyAccount")
    Observable<MyAccountResponse> queryMyAccount(@QueryMap Map<String, String> params);

    @GET("canPunchTheClock")
    Observable<CanPunchTheClockResponse> canPunchTheClock(@QueryMap Map<String, String> params);

    @GET("getGovSwitch")
    Observable<GovSwitchResponse> getGovSwitch(@QueryMap Map<String, String> params);

    /**
     * LoginPresenter zips this call with getSignInRule, and both use the same map.
     */
    @GET("getSignInActivity")
    Observable<SignInActivityResponse> getSignInActivity(@QueryMap Map<String, String> params);

    @GET("getSignInRule")
    Observable<ActivitySignInRuleBean> getSignInRule(@QueryMap Map<String, String> params);

    /**
     * The body is decoded straight into a name-to-flag map, with no response wrapper.
     */
    @GET("getUserPermission")
    Observable<Map<String, Boolean>> getUserPermission(@QueryMap Map<String, String> params);

    /**
     * A POST whose latitude, longitude and address entries are sent in the query.
     */
    @POST("uploadLocation")
    Observable<BaseResponse> uploadLocation(@QueryMap Map<String, String> params);
}

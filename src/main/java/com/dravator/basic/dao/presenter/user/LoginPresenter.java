/*
 * Turns each user-centre request from the view into one or more service calls and hands every
 * result to a matching handler on the view. Most requests start from a fresh base parameter map,
 * add their own entries, and pass the observable, a string key and a result consumer to the
 * inherited load. The channel requests share one helper that reads a code from the config and asks
 * for that channel list. Sign-in activity and rules travel as one zipped pair, so the view
 * receives them in a single call.
 */
package com.dravator.basic.dao.presenter.user;

import android.content.Context;

import com.dravator.basic.dao.ConfigReader;
import com.dravator.basic.dao.logic.user.O2oTokenLogic;
import com.dravator.basic.dao.logic.user.O2oUserInfoLogic;
import com.dravator.basic.dao.logic.user.PersonalIntegralLogic;
import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.model.params.user.O2OBaseParams;
import com.dravator.basic.dao.model.params.user.PersonalIntegralParams;
import com.dravator.basic.dao.model.params.user.UserInfoParams;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.O2oTokenResponse;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;
import com.dravator.basic.dao.presenter.BasePresenter;
import com.dravator.basic.dao.services.NewsService;
import com.dravator.basic.dao.services.UserService;
import com.dravator.basic.dao.utils.ConfigUtils;
import com.dravator.basic.dao.wrapper.user.LoginWrapper;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * The user centre: the user, points, wallet, the centre's channels and the user's permissions.
 */
public class LoginPresenter extends BasePresenter<LoginWrapper.View> implements LoginWrapper.Presenter {

    /**
     * The view given here is the one every handler below calls back into through the inherited
     * view field.
     */
    public LoginPresenter(Context context, LoginWrapper.View view) {
        super(context, view);
    }

    /**
     * Every user request is built through this one service lookup.
     */
    private static UserService user() {
        return service(UserService.class);
    }

    /**
     * A new BaseParam is made on each call, so each request starts from the base entries alone
     * before adding its own.
     */
    private static HashMap<String, String> params() {
        return new BaseParam().getMapNotNull();
    }

    /** The channel list whose code is the config value under the given key. */
    private void channels(String key, String code, Consumer<ChannelListResult> onResult) {
        // The key serves as the load key, while the code is the looked-up channel code. For
        // example, requestDailyTask passes "requestDailyTask" for both, and the code comes from
        // the config under that name.
        HashMap<String, String> params = params();
        // A null code leaves "code" out of the query rather than sending an empty value.
        if (code != null) {
            params.put("code", code);
        }
        // Channel lists come from the news service, not the user service, though the result still
        // goes to a user-centre handler.
        load(service(NewsService.class).getChannelList(params), key, onResult);
    }

    /**
     * The response is unwrapped here, so the view receives the bare user object from getObj rather
     * than the response.
     */
    @Override
    public void requestUserInfo(UserInfoParams params) {
        load(user().getUserInfo(params.getMapNotNull()), "getUserInfo", result -> view.handleUserInfo(result.getObj()));
    }

    /**
     * The request observable is built by PersonalIntegralLogic from the params, and its class name
     * serves as the load key.
     */
    @Override
    public void requestPersonalIntegral(PersonalIntegralParams params) {
        load(PersonalIntegralLogic.request(params), PersonalIntegralLogic.class.getName(),
                result -> view.handlePersonalIntegral(result));
    }

    /**
     * As with points, the token request and its key come from O2oTokenLogic.
     */
    @Override
    public void requestO2oToken(O2OBaseParams params) {
        load(O2oTokenLogic.request(params), O2oTokenLogic.class.getName(), result -> view.handleO2oToken(result));
    }

    /**
     * Takes the token response from requestO2oToken, so the token must be fetched before this
     * call.
     */
    @Override
    public void requestO2oUserInfo(O2oTokenResponse token) {
        load(O2oUserInfoLogic.request(token), O2oUserInfoLogic.class.getName(), result -> view.handleO2oUserInfo(result));
    }

    /** The O2O admin state, the account, the clock-in state and the government-affairs switch. */
    @Override
    public void requestExtraUserData() {
        // The four requests run independently, each with its own fresh map. Their handlers may
        // fire in any order, and one failing does not hold back the others.
        load(user().isO2OAdmin(params()), "isO2OAdmin", result -> view.handleIsO2OAdmin(result));
        load(user().queryMyAccount(params()), "queryMyAccount", result -> view.handleQueryMyAccount(result));
        load(user().canPunchTheClock(params()), "canPunchTheClock", result -> view.handlePunchTheClock(result));
        load(user().getGovSwitch(params()), "getGovSwitch", result -> view.handlePoliticalAffairsOfficeSwitch(result));
    }

    /**
     * The view receives only the boolean from isObj, not the whole response.
     */
    @Override
    public void requestFindByVerifyPhone() {
        load(user().findByVerifyPhone(params()), "findByVerifyPhone", result -> view.handleFindByVerifyPhone(result.isObj()));
    }

    @Override
    public void requestUnAuditNum() {
        load(user().getUnAuditNum(params()), "getUnAuditNum", result -> view.handleUnAuditNum(result));
    }

    @Override
    public void requestDraftLib() {
        load(user().getDraftLib(params()), "getDraftLib", result -> view.handleDraftLib(result));
    }

    /**
     * The slide channel code is read from the config under this method's name.
     */
    @Override
    public void requestAqSlideData() {
        channels("requestAqSlideData", ConfigReader.get("requestAqSlideData"), result -> view.handleAqSlideData(result));
    }

    /**
     * The common and service channel codes come from ConfigUtils instead of being read directly.
     */
    @Override
    public void requestCommonData() {
        channels("requestCommonData", ConfigUtils.getCommonChannelAlias(), result -> view.handleCommonData(result));
    }

    @Override
    public void requestDailyTask() {
        channels("requestDailyTask", ConfigReader.get("requestDailyTask"), result -> view.handleDailyTask(result));
    }

    @Override
    public void requestHeaderData() {
        channels("requestHeaderData", ConfigReader.get("requestHeaderData"), result -> view.handleHeaderData(result));
    }

    @Override
    public void requestServiceData() {
        channels("requestServiceData", ConfigUtils.getServiceChannelAlias(), result -> view.handleServiceData(result));
    }

    /** The sign-in activity and its rules, handed over together. */
    @Override
    public void requestSignInActivity(String token) {
        // Both sign-in requests below are sent with this same map, token included.
        HashMap<String, String> params = params();
        // With a null token, "token" is left out of the query.
        if (token != null) {
            params.put("token", token);
        }
        // zip emits once both requests have answered. An error in either ends the pair, so the
        // view gets nothing. Slot 0 holds the activity and slot 1 the rule, and the casts below
        // depend on that order.
        load(Observable.zip(user().getSignInActivity(params), user().getSignInRule(params),
                        (activity, rule) -> new Object[]{activity, rule}), "getSignInActivity",
                pair -> view.handleSignInActivity((SignInActivityResponse) pair[0],
                        (ActivitySignInRuleBean) pair[1]));
    }

    @Override
    public void requestUserPermission(ChannelListResult channels, boolean aqLiveUser, boolean aqSpecialUser) {
        // Each flag is sent as the text "true" or "false".
        HashMap<String, String> params = params();
        params.put("aqLiveUser", String.valueOf(aqLiveUser));
        params.put("aqSpecialUser", String.valueOf(aqSpecialUser));
        // The channel list given by the caller is passed back untouched, beside the permission map
        // from the server.
        load(user().getUserPermission(params), "getUserPermission", flags -> view.handleUserPermission(channels, flags));
    }

    /** Reports the user's position; nothing comes back to the view. */
    @Override
    public void uploadLocation(String latitude, String longitude, String address) {
        // Null coordinates or address become "", so all three keys are always sent.
        HashMap<String, String> params = params();
        params.put("latitude", latitude == null ? "" : latitude);
        params.put("longitude", longitude == null ? "" : longitude);
        params.put("address", address == null ? "" : address);
        // The consumer is empty: the result is dropped and the view is never called.
        load(user().uploadLocation(params), "uploadLocation", result -> {
        });
    }
}

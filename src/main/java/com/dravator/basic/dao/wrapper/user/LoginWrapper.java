/*
 * Links a screen with the object that loads its data in the user centre. The screen calls the
 * Presenter's request and upload methods, and the answers come back through the View's handle
 * methods. Every method of both interfaces is void, so nothing is returned directly. Some answers
 * carry several values at once, such as the translator state with its files or the sign-in
 * activity with its rule. The O2O user info is requested with the token response the View
 * received, so the token request has to answer first.
 */
package com.dravator.basic.dao.wrapper.user;

import com.dravator.basic.common.base.BaseResponse3;
import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.user.O2OBaseParams;
import com.dravator.basic.dao.model.params.user.PersonalIntegralParams;
import com.dravator.basic.dao.model.params.user.UserInfoParams;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.CanPunchTheClockResponse;
import com.dravator.basic.dao.model.response.user.GovSwitchResponse;
import com.dravator.basic.dao.model.response.user.LoginResult;
import com.dravator.basic.dao.model.response.user.MyAccountResponse;
import com.dravator.basic.dao.model.response.user.NumResponse;
import com.dravator.basic.dao.model.response.user.O2OIsAdminResponse;
import com.dravator.basic.dao.model.response.user.O2OObjResponse;
import com.dravator.basic.dao.model.response.user.O2oTokenResponse;
import com.dravator.basic.dao.model.response.user.PersonalIntegralResponse;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;
import com.dravator.basic.dao.model.response.user.ThirdLoginResult;
import com.dravator.basic.dao.model.response.user.TranslatorStatusBean;
import com.dravator.basic.dao.model.response.user.UserDeptResult;
import com.dravator.basic.dao.model.response.user.UserInfoBean;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

import java.util.List;
import java.util.Map;

/**
 * Contract of the user centre: the user, points, wallet, channels and permissions. Failures of
 * the points and wallet requests are reported under the names of their logic classes.
 */
public interface LoginWrapper {

    /**
     * Implemented by the screen; each method receives one kind of answer and returns nothing.
     */
    interface View extends IBaseView<Presenter> {

        void handleAqSlideData(ChannelListResult bean);

        void handleCloudEdit(Map<Object, Object> response);

        void handleCommonData(ChannelListResult response);

        void handleDailyTask(ChannelListResult bean);

        void handleDraftLib(UserDeptResult response);

        void handleEedsEnterList(List<Object> list);

        /**
         * Takes a boxed Boolean, unlike the primitive flags of handleShowMsb and
         * handleUnReadMessage, so a receiver must allow for null before unboxing it.
         */
        void handleFindByVerifyPhone(Boolean show);

        void handleGongDanBanLi(Map<Object, Object> result);

        void handleHeaderData(ChannelListResult bean);

        void handleIsO2OAdmin(O2OIsAdminResponse response);

        void handleLoginResult(LoginResult result);

        void handleMobileMediaPoint(boolean validPoint);

        void handleO2oToken(O2oTokenResponse response);

        void handleO2oUserInfo(O2OObjResponse response);

        void handlePersonalIntegral(PersonalIntegralResponse response);

        /**
         * Receives the plain BaseResponse3 rather than a points type, unlike
         * handlePersonalIntegral.
         */
        void handlePersonalIntegralHZ(BaseResponse3 response);

        void handlePoliticalAffairsOfficeSwitch(GovSwitchResponse response);

        void handlePunchTheClock(CanPunchTheClockResponse response);

        void handleQueryMyAccount(MyAccountResponse response);

        void handleSendCodeResult(CommonResponse result);

        void handleServiceData(ChannelListResult response);

        void handleShowMsb(boolean show);

        void handleShowTranslator(TranslatorStatusBean bean, List<Object> files);

        void handleSignInActivity(SignInActivityResponse bean, ActivitySignInRuleBean rule);

        void handleThirdLoginResult(ThirdLoginResult result);

        void handleTranslatorStatus(TranslatorStatusBean data, boolean isloadVisibility,
                                    boolean isTransVisibility, String processUrl, String auditFailedMsg);

        void handleUnAuditNum(NumResponse bean);

        void handleUnReadMessage(boolean show);

        void handleUserInfo(UserInfoBean bean);

        /** The permission flags by name ("aqLiveUser", "aqSpecialUser"). */
        void handleUserPermission(ChannelListResult response, Map<String, Boolean> flags);
    }

    /**
     * Implemented by the loader; because every method is void, results reach the screen only
     * through the View's callbacks.
     */
    interface Presenter extends IBasePresenter {

        void requestUserInfo(UserInfoParams params);

        void requestPersonalIntegral(PersonalIntegralParams params);

        void requestO2oToken(O2OBaseParams params);

        /**
         * Takes the O2oTokenResponse type that handleO2oToken receives, so requestO2oToken must
         * have answered before this can be called.
         */
        void requestO2oUserInfo(O2oTokenResponse token);

        void requestExtraUserData();

        void requestFindByVerifyPhone();

        void requestUnAuditNum();

        void requestDraftLib();

        void requestAqSlideData();

        void requestCommonData();

        void requestDailyTask();

        void requestHeaderData();

        void requestServiceData();

        void requestSignInActivity(String token);

        /**
         * The two flags have the same names as the keys that handleUserPermission documents for
         * its map.
         */
        void requestUserPermission(ChannelListResult channels, boolean aqLiveUser, boolean aqSpecialUser);

        /**
         * Coordinates and address all arrive as strings, so any parsing of the numbers is left to
         * the implementation.
         */
        void uploadLocation(String latitude, String longitude, String address);
    }
}

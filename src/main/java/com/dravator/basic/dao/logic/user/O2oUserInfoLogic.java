/*
 * Takes the token result of the O2O token request and sends its utoken and lesseeCode, together
 * with the common BaseParam fields, to the O2O user info call.
 */
package com.dravator.basic.dao.logic.user;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.model.response.user.O2OObjResponse;
import com.dravator.basic.dao.model.response.user.O2oTokenResponse;
import com.dravator.basic.dao.services.UserService;

import java.util.HashMap;

import io.reactivex.Observable;

/** The request for the user's account at the O2O (wallet) service, with its token. */
public class O2oUserInfoLogic {

    /**
     * The token must not be null.
     */
    public static Observable<O2OObjResponse> request(O2oTokenResponse token) {
        // Starts from the common parameters that every request carries.
        HashMap<String, String> params = new BaseParam().getMapNotNull();
        // A null field is left out rather than sent, so an empty token result sends only the
        // common parameters.
        if (token.getUtoken() != null) {
            params.put("utoken", token.getUtoken());
        }
        if (token.getLesseeCode() != null) {
            params.put("lesseeCode", token.getLesseeCode());
        }
        return RetrofitManager.getInstance().create(UserService.class).getO2oUserInfo(params);
    }
}

package com.dravator.basic.dao.logic.user;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.model.params.user.O2OBaseParams;
import com.dravator.basic.dao.model.response.user.O2oTokenResponse;
import com.dravator.basic.dao.services.UserService;

import io.reactivex.Observable;

/** The request for the user's token at the O2O (wallet) service. */
public class O2oTokenLogic {

    public static Observable<O2oTokenResponse> request(O2OBaseParams params) {
        return RetrofitManager.getInstance().create(UserService.class).getO2oToken(params.getMapNotNull());
    }
}

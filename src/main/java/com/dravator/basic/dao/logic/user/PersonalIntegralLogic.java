/*
 * Creates the UserService proxy on each call. With Retrofit's RxJava adapter, the points request
 * is sent only when the returned Observable is subscribed.
 */
package com.dravator.basic.dao.logic.user;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.model.params.user.PersonalIntegralParams;
import com.dravator.basic.dao.model.response.user.PersonalIntegralResponse;
import com.dravator.basic.dao.services.UserService;

import io.reactivex.Observable;

/** The request for the user's points. */
public class PersonalIntegralLogic {

    public static Observable<PersonalIntegralResponse> request(PersonalIntegralParams params) {
        return RetrofitManager.getInstance().create(UserService.class).getPersonalIntegral(params.getMapNotNull());
    }
}

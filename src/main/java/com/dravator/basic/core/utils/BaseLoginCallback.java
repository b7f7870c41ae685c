package com.dravator.basic.core.utils;

import android.content.Context;

import com.dravator.basic.common.utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A step to run once the user has signed in, handed to ARouterUtils.requireLoginThen as its
 * action; onLogin gets the application context.
 */
public abstract class BaseLoginCallback implements Function0<Unit> {

    protected abstract void onLogin(Context context);

    @Override
    public Unit invoke() {
        onLogin(Utils.getContext());
        return Unit.INSTANCE;
    }
}

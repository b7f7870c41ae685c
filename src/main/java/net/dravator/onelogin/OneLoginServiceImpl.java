package net.dravator.onelogin;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.common.service.OneLoginService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Route(path = "/onelogin/service/OneLoginService")
public class OneLoginServiceImpl implements OneLoginService {

    @Override
    public void init(Context key) {
        // Initialization is delegated entirely to sdk.OneLoginInitializer with the given context.
        sdk.OneLoginInitializer.init(key);
    }

    @Override
    public void login(Context key, Function0<Unit> f) {
        // f is passed only as backCallback, so the three result callbacks are null. f then runs on
        // auth screen creation and on arrival at the login route.
        OneLoginLauncher.startOneLogin(key, null, null, null, f);
    }

    @Override
    public void oneClickLogin(Context key, Function0<Unit> f, Function0<Unit> f1, Function0<Unit> f2) {
        // The three callbacks are forwarded with backCallback null, so a mode switch launches the
        // login page carrying them.
        OneLoginLauncher.startOneLogin(key, f, f1, f2, null);
    }
}

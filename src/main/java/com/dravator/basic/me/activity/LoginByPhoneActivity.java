/*
 * Both requests start from phoneParams(), which takes the BaseParam map and adds the trimmed
 * phone. sendCode posts that map as it is, and login adds the trimmed code to it. Both requests
 * run on the io scheduler, report back on the main thread and are held in one CompositeDisposable
 * that onDestroy clears. Only a success result that carries a user object signs in. Any other
 * result, and any error, ends in a failure toast and leaves the page open.
 */
package com.dravator.basic.me.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.utils.ToastUtils;
import com.dravator.basic.core.base.BaseActivity;
import com.dravator.basic.dao.appConfig.OnlineManager;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.services.UserService;
import com.dravator.basic.me.R;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The phone-number login page (me module): the server sends a code to the phone, and the phone
 * with that code signs the user in. A sign-in stores the user and ends the page with RESULT_OK;
 * back ends it with RESULT_CANCELED.
 */
@Route(path = "/me/loginByPhone")
public class LoginByPhoneActivity extends BaseActivity {
    /**
     * Holds every request in flight so they can all be dropped together when the page goes away.
     */
    private final CompositeDisposable requests = new CompositeDisposable();
    EditText phone;
    EditText code;

    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        // The login layout's fields are given this page's hints and keyboards in code.
        phone = findViewById(R.id.et_user_phone);
        phone.setHint("手机号");
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        code = findViewById(R.id.et_user_phonePwd);
        code.setHint("验证码");
        code.setInputType(InputType.TYPE_CLASS_NUMBER);
        TextView send = findViewById(R.id.find_phonePwd);
        send.setText("获取验证码");
        send.setOnClickListener(v -> sendCode());
        TextView login = findViewById(R.id.btn_login);
        login.setText("登录");
        login.setOnClickListener(v -> login());
    }

    private HashMap<String, String> phoneParams() {
        HashMap<String, String> params = new BaseParam().getMapNotNull();
        params.put("phone", phone.getText().toString().trim());
        return params;
    }

    void sendCode() {
        // Only an empty field is stopped here; the check reads the untrimmed text.
        if (TextUtils.isEmpty(phone.getText())) {
            ToastUtils.showText("请输入手机号");
            return;
        }
        // Each tap sends a new request. The success toast shows for any response the call returns,
        // without looking at its content.
        requests.add(RetrofitManager.getInstance().create(UserService.class).sendCode(phoneParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> ToastUtils.showText("验证码已发送"),
                        error -> ToastUtils.showText("验证码发送失败")));
    }

    void login() {
        if (TextUtils.isEmpty(phone.getText()) || TextUtils.isEmpty(code.getText())) {
            ToastUtils.showText("请输入手机号和验证码");
            return;
        }
        HashMap<String, String> params = phoneParams();
        // The params map ends up holding the BaseParam entries, phone and code.
        params.put("code", code.getText().toString().trim());
        requests.add(RetrofitManager.getInstance().create(UserService.class).loginByPhone(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A success flag with no user object counts as a failure.
                    if (result.isSuccess() && result.getObj() != null) {
                        UserCache.getInstance().setUserInfo(result.getObj());
                        // The user is stored first, then online recording starts, and only then
                        // does the page return RESULT_OK.
                        OnlineManager.getInstance().startRecord();
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showText("登录失败!");
                    }
                }, error -> ToastUtils.showText("登录失败!")));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes pending requests, so their callbacks never toast or finish on a
        // destroyed page.
        requests.clear();
        super.onDestroy();
    }
}
